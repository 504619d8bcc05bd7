/*
 * Fetches a tone index before setting its layout. The mute check, volume and index helpers return
 * constants, and the play helper does nothing.
 */
package junk4.ohsn7.difrfcrxrpl123;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Gwpjq0Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		toneIndex(-6412015749292203564L);
		setContentView(R.layout.junk4_ohsn7_difrfcrxrpl123_activity_gwpjq0);
	}
	
	/**
	 * Returns false for any float, so every tone counts as unmuted.
	 */
	public static boolean isToneMuted(float stageenergy){
		return false;
	}
	
	public static float toneVolume(boolean gridscale, int keyorder, double snapshottypography, long colorpattern){
		return 0.49241978F;
	}
	
	/**
	 * Returns one fixed int for any long.
	 */
	public static int toneIndex(long velocitystyle){
		return 942883587;
	}
	
	public static void playTone(float palettebackdrop, int sessionaxis){
	}
}
