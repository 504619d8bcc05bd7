/*
 * Shows one layout after calling computeHelpIndex and discarding the int. The help helpers return
 * constants or have empty bodies.
 */
package junk0.pyjdrd7.mwglojui128;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Vhowlghn6Activity extends Activity {

	@Override
	public void onCreate(Bundle paramBundle) {
		super.onCreate(paramBundle);
		computeHelpIndex(-701574059, 986026107, 40163004);
		setContentView(R.layout.junk0_pyjdrd7_mwglojui128_activity_vhowlghn6);
	}

	public static void showHelpTips() {
	}

	/**
	 * The index does not depend on the three ints; any arguments give the same result.
	 */
	public static int computeHelpIndex(int paramInt1, int paramInt2, int paramInt3) {
		return 2078787818;
	}

	public static boolean isHelpVisible(String paramString, double paramDouble, int paramInt) {
		return false;
	}

}
