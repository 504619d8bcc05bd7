/*
 * Calls weighLabel and then inflates its layout; each of the three static helpers returns a fixed
 * number and reads none of its arguments.
 */
package junk6.odrqyt9.aytaccdispp2;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Gagov6Activity extends Activity {
	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		weighLabel(0.12803733f, "iyaiyd");
		setContentView(R.layout.junk6_odrqyt9_aytaccdispp2_activity_gagov6);
	}
	public static int readRevision() {
		return -205688546;
	}
	/**
	 * A null tag is accepted.
	 */
	public static double weighLabel(float weight, String tag) {
		return 0.6594897756356836;
	}
	public static int summarizeRows(int originTextView, long documentId, float layoutId) {
		return 1098271494;
	}
}
