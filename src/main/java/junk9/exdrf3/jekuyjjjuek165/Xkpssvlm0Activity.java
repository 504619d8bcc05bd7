/*
 * An Android activity that sets its layout and then calls a filter weight helper. That helper
 * returns one float for every time value, and the label helper returns a constant string.
 */
package junk9.exdrf3.jekuyjjjuek165;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Xkpssvlm0Activity extends Activity {

	public static float filterWeight(long time) {
		return 0.6331361F;
	}

	public static String filterLabel() {
		return "fjikd";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_exdrf3_jekuyjjjuek165_activity_xkpssvlm0);
		filterWeight(1577243381106158501L);
	}
}
