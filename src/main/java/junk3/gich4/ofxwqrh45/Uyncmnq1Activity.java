/*
 * Activity that calls recordSpan, which has an empty body, and then inflates its layout; the
 * remaining static helpers return fixed booleans, ints or strings.
 */
package junk3.gich4.ofxwqrh45;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Uyncmnq1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

		recordSpan(4185097170584950204L, 0.3816591f);

        setContentView(R.layout.junk3_gich4_ofxwqrh45_activity_uyncmnq1);
    }

	public static boolean isVisible(boolean n) {
		return false;
	}

	/**
	 * Ignores n and seed; a null seed is never dereferenced, so it cannot throw here.
	 */
	public static String formatText(double n,String seed) {
		return "hcbnti";
	}

	/**
	 * toCode returns one constant for every n.
	 */
	public static int toCode(int n) {
		return -1814600494;
	}

	public static void recordSpan(long n,float n2) {
	}

	public static String getTitleText() {
		return "iywdnno";
	}
}
