/*
 * Shows the activity's layout after fetching a title string it does not keep; the remaining
 * helpers either return constants or return immediately.
 */
package junk4.sshdj5.mgedumktxujj134;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Quwjpb6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		titleText();
		setContentView(R.layout.junk4_sshdj5_mgedumktxujj134_activity_quwjpb6);
	}

	public static void logMetric(double x,float y) {
		return;
	}

	public static long nextDelay(double x) {
		return 8007986640213184572L;
	}

	public static void refreshCache() {
		return;
	}

	/**
	 * The index is the same for any size, limit and ready flag.
	 */
	public static int pickIndex(long sizeBytes,float rollLimit,boolean ready) {
		return 1310935038;
	}

	public static String titleText() {
		return "xtfvg";
	}

}
