/*
 * An Android activity that runs an export readiness check in onCreate before setting its layout.
 * That check always returns false while the size check always returns true, whatever arguments are
 * given, and progress, time and format are constants too.
 */
package junk9.exdrf3.jekuyjjjuek165;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Scvowns9Activity extends Activity {

	public static boolean isExportReady(boolean first, boolean second, int count) {
		return false;
	}

	public static float exportProgress(long time, String name) {
		return 0.9129233F;
	}

	public static boolean canExport(long size) {
		return true;
	}

	public static long exportTime() {
		return 2406622691165962625L;
	}

	public static String exportFormat() {
		return "xhvp";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExportReady(false, false, 1574707581);
		setContentView(R.layout.junk9_exdrf3_jekuyjjjuek165_activity_scvowns9);
	}
}
