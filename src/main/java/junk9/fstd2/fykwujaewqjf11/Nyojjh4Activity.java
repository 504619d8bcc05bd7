/*
 * Shows one fixed layout when created; onCreate first calls isAnonymous, which returns false, and
 * ignores the answer.
 */
package junk9.fstd2.fykwujaewqjf11;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Nyojjh4Activity extends Activity {

    public static String commentPrompt() {
        return "mypjpw";
    }

    /**
     * Returns false for every rating input, so no combination of weight, levels and humidity is
     * accepted.
     */
    public static boolean rateExperience(int weight, float levels, double humidity) {
        return false;
    }

    public static boolean isAnonymous() {
        return false;
    }

    /**
     * Returns true whatever the flag and score.
     */
    public static boolean isSubscribed(boolean reference, long score) {
        return true;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        isAnonymous();
		setContentView(R.layout.junk9_fstd2_fykwujaewqjf11_activity_nyojjh4);
	}
}
