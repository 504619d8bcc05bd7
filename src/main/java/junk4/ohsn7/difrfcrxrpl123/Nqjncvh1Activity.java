/*
 * Requests a restore token before setting its layout. The backup helpers return constants, and
 * starting a restore does nothing.
 */
package junk4.ohsn7.difrfcrxrpl123;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Nqjncvh1Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		restoreToken(-1928469329945653879L, false, "vsiqfj", 7620116600395583136L);
		setContentView(R.layout.junk4_ohsn7_difrfcrxrpl123_activity_nqjncvh1);
	}
	
	public static double backupRatio(){
		return 0.7132027361356864;
	}
	
	/**
	 * Returns a fixed long; none of the four arguments feeds into the token.
	 */
	public static long restoreToken(long colorenergy, boolean surfaceratio, String layerkey, long layerheight){
		return 7166141522374825193L;
	}
	
	public static float backupSize(double gainshift){
		return 0.89946043F;
	}
	
	/**
	 * Empty body. The string is not checked, so null is accepted.
	 */
	public static void startRestore(String bandgain){
	}
	
	/**
	 * Always reports ready, since it reads no state.
	 */
	public static boolean isBackupReady(){
		return true;
	}
}
