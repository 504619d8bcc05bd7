/*
 * Asks for a label before setting the layout and discards it; the label lookup returns one string
 * for any input, and the threshold method has an empty body.
 */
package junk5.vx8.emjhbqpgw118;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Wmdgd10Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(0.13469073933992282);
		setContentView(R.layout.junk5_vx8_emjhbqpgw118_activity_wmdgd10);
	}

	public static String labelFor(double delayMs) {
		return "yfblpoqhoi";
	}

	public static void applyThreshold(int retries, double threshold, boolean fast) {
	}

}
