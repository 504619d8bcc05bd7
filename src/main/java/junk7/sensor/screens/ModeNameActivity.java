/*
 * On create, calls modeName, drops the string and sets a fixed layout. The sample, label, note and
 * humidity helpers share no state and each returns a constant, so repeated calls give the same
 * answer.
 */
package junk7.sensor.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class ModeNameActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		modeName();
		setContentView(R.layout.junk7_rkrl0_ciopiast36_activity_kkclndrqw5);
	}

	/**
	 * A zero length causes no division, because the result is fixed.
	 */
	public static float averageSample(double nsPerSecond, float length) {
		return 0.124439776F;
	}
	public static String modeName() {
		return "qwyominrbp";
	}
	public static String unitLabel() {
		return "ivwjrdh";
	}
	/**
	 * Returns the same note for any carryIn, tag or sequence.
	 */
	public static String composeNote(float carryIn, String tag, long sequence) {
		return "ykslufhcpx";
	}
	public static float readHumidity() {
		return 0.8114023F;
	}

}
