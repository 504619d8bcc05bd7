/*
 * onCreate only sets a fixed layout. The scaler returns one float whatever reference or factor it
 * gets, and the caption reader always gives the same string.
 */
package junk5.xxi0.ljejjmnsbolht55;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Dpswtbtih2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_xxi0_ljejjmnsbolht55_activity_dpswtbtih2);
	}

	public static float scaleValue(float reference, int factor) {
		return 0.774914F;
	}

	public static String readCaption() {
		return "ldfaaawfe";
	}

}
