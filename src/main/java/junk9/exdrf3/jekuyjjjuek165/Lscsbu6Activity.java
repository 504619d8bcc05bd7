/*
 * An Android activity that reads a notice alpha constant in onCreate, discards it, then inflates
 * its layout. The notice helpers return fixed text, delay and priority values and do not use the
 * flag, factor or time passed to them.
 */
package junk9.exdrf3.jekuyjjjuek165;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Lscsbu6Activity extends Activity {

	public static float noticeAlpha() {
		return 0.9931937F;
	}

	public static String noticeText(boolean flag) {
		return "ouubact";
	}

	public static int noticeDelay(double factor, long time) {
		return 1556642447;
	}

	public static double noticePriority(int first, int second, double factor, int third) {
		return 0.8194736512312879;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		noticeAlpha();
		setContentView(R.layout.junk9_exdrf3_jekuyjjjuek165_activity_lscsbu6);
	}
}
