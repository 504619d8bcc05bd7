/*
 * Activity that asks isBackupReady before setting its layout; the backup helpers either return
 * literals or, for logBackupEvent, return at once, so readiness is false and nothing is logged for
 * any arguments.
 */
package junk5.viir3.hbqdhlhy100;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Vcfmvacig2Activity extends Activity {

	public static boolean isBackupReady(int count, float ratio) {
		boolean result = false;
		return result;
	}

	public static float computeBackupRatio(int count, float ratio) {
		float result = 0.19964343F;
		return result;
	}

	/**
	 * Returns the same double for every count.
	 */
	public static double scoreBackup(int count) {
		double result = 0.49313259256167974;
		return result;
	}

	public static void logBackupEvent(double factor, String text, boolean enabled) {
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isBackupReady(74110957, (float) 0.35392487);
		setContentView(R.layout.junk5_viir3_hbqdhlhy100_activity_vcfmvacig2);
	}
}
