/*
 * Sets one layout on creation after calling countSamples, which returns a fixed integer. labelMode
 * returns a constant string and sampleTicks a constant long. checkOverflow and verifyChecksum
 * always return false, so no input can report an overflow or a checksum match.
 */
package junk6.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class SampleCountActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		SampleCountActivity.countSamples();
		setContentView(R.layout.junk6_pbtfpa5_rqqujmckufgn67_activity_tswcssos2);
	}

	public static String labelMode(boolean bol, boolean other, double d, float f) {
		return "fik";
	}

	public static boolean checkOverflow(boolean bol, int i, long v) {
		return false;
	}

	public static boolean verifyChecksum(boolean bol, float f, long v) {
		return false;
	}

	public static int countSamples() {
		return 126666254;
	}

	public static long sampleTicks(int i, boolean bol, long v) {
		return 8352816707284844684L;
	}
}
