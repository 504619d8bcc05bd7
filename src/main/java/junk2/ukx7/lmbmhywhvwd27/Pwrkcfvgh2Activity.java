/*
 * Sends a float score, a double and a negative count to pushSample, which has an empty body,
 * before inflating the layout. readLabel, isExpired, calcRatio and readFactor return constants.
 * isExpired is false for every value, and calcRatio ignores a zero count.
 */
package junk2.ukx7.lmbmhywhvwd27;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Pwrkcfvgh2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    float score = 0.91505337F;
    double value = 0.571867345059181;

    // score is passed as pushSample's value parameter and value as value2.
    pushSample(score, value, -867933567);
		setContentView(R.layout.junk2_ukx7_lmbmhywhvwd27_activity_pwrkcfvgh2);
	}

	public static String readLabel() {
    return "etogm";
  }

	public static boolean isExpired(long value) {
    return false;
  }

	public static double calcRatio(long value, int count) {
		return 0.5415411646440017;
  }

	public static float readFactor() {
    return 0.92475665F;
  }

	public static void pushSample(float value, double value2, int count) {
	}

}
