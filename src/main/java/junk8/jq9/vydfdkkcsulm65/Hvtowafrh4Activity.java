/*
 * Shows a fixed layout after reading a constant float from a static radius getter that takes no
 * input and keeps no state.
 */
package junk8.jq9.vydfdkkcsulm65;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Hvtowafrh4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hvtowafrh4Activity_getRadius();
		setContentView(R.layout.junk8_jq9_vydfdkkcsulm65_activity_hvtowafrh4);
	}

	public static float Hvtowafrh4Activity_getRadius() {
		return 0.25088215f;
	}
}
