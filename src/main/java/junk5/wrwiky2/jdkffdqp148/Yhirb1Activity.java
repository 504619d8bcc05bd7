/*
 * Weighs a ratio before setting the layout and drops the result; the weigher returns one constant
 * double for any mode, and the event recorder has an empty body.
 */
package junk5.wrwiky2.jdkffdqp148;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Yhirb1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighRatio(false, "hoewcjsugh");
		setContentView(R.layout.junk5_wrwiky2_jdkffdqp148_activity_yhirb1);
	}

	public static double weighRatio(boolean adaptive, String mode) {
		return 0.23287673947030274;
	}

	public static void recordEvent(String label, int shift) {
	}

}
