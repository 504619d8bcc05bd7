/*
 * Activity that labels an import source before setting its layout; the five import helpers return
 * literals, so validation and readiness both report false, and the label, checksum and row count
 * never depend on the input.
 */
package junk5.viir3.hbqdhlhy100;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Nwdanbkh1Activity extends Activity {

	public static boolean validateImport(String text, float first, float second, String label) {
		boolean result = false;
		return result;
	}

	public static String labelImportSource(int count, String text) {
		return "mupshouj";
	}

	public static boolean isImportReady() {
		boolean result = false;
		return result;
	}

	public static long computeImportChecksum(long first, float ratio, long second, double factor) {
		long result = 2139071389283628094L;
		return result;
	}

	/**
	 * The row count is a negative constant for any arguments.
	 */
	public static int countImportRows(boolean enabled, String text, int count) {
		int result = -263008658;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelImportSource(-1197463101, "wbv");
		setContentView(R.layout.junk5_viir3_hbqdhlhy100_activity_nwdanbkh1);
	}
}
