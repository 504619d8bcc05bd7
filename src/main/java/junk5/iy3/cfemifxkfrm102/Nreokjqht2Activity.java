/*
 * An activity that calls hashPair with two string literals during onCreate and then inflates its
 * layout.
 */
package junk5.iy3.cfemifxkfrm102;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Nreokjqht2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashPair("gxqcvapxgk", "qcwxjwv");
		setContentView(R.layout.junk5_iy3_cfemifxkfrm102_activity_nreokjqht2);
	}

	public static double blendValues(float firstAmount, float secondAmount) {
		return 0.4652184199732943;
	}

	/**
	 * Neither string is read, so null or empty input yields the same fixed double as any other
	 * pair.
	 */
	public static double hashPair(String firstText, String secondText) {
		return 0.3666387759801646;
	}

	/**
	 * Returns one fixed float whatever the range arguments and flag are.
	 */
	public static float scoreRange(double value, int firstCount, int secondCount, boolean flag) {
		return 0.20704442f;
	}

}
