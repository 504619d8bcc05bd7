/*
 * Shows a fixed layout after calling the open check, which answers true for any int. The size and
 * delta helpers return constants and read none of their inputs.
 */
package junk8.jq9.vydfdkkcsulm65;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ytrnh2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ytrnh2Activity_isOpen(1974599287);
		setContentView(R.layout.junk8_jq9_vydfdkkcsulm65_activity_ytrnh2);
	}

	public static int Ytrnh2Activity_computeSize(boolean flag, String text, double value) {
		return -458223366;
	}

	public static float Ytrnh2Activity_getDelta(long number) {
		return 0.45760232f;
	}

	public static boolean Ytrnh2Activity_isOpen(int index) {
		return true;
	}
}
