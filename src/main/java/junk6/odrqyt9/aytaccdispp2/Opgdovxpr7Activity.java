/*
 * Activity that only inflates its layout; its five static helpers are not called from onCreate and
 * each returns a fixed value.
 */
package junk6.odrqyt9.aytaccdispp2;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Opgdovxpr7Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk6_odrqyt9_aytaccdispp2_activity_opgdovxpr7);
	}
	public static float readAmount(boolean originActionCount, int idArgb, double touchList, int diffY) {
		return 0.3661886f;
	}
	public static float readMargin() {
		return 0.45483118f;
	}
	public static String readLabel() {
		return "mocvj";
	}
	/**
	 * Returns the same string for any tag and wait, including a null tag.
	 */
	public static String joinTag(String tag, float wait) {
		return "pkhvt";
	}
	public static long readDeadline() {
		return 5316996140444328178L;
	}
}
