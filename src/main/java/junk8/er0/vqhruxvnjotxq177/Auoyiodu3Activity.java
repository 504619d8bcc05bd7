/*
 * Shows a fixed layout after calling the count getter, which returns a constant negative int. The
 * logging method has an empty body, and the validity check answers false for any input.
 */
package junk8.er0.vqhruxvnjotxq177;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Auoyiodu3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Auoyiodu3Activity_getCount();
		setContentView(R.layout.junk8_er0_vqhruxvnjotxq177_activity_auoyiodu3);
	}

	public static void Auoyiodu3Activity_logMessage(boolean flag, String text) {
	}

	public static int Auoyiodu3Activity_getCount() {
		return -883266531;
	}

	public static boolean Auoyiodu3Activity_isValid(String text, boolean flag) {
		return false;
	}

}
