/*
 * Shows a fixed layout after calling the threshold check, which answers true for any flag, value
 * or ratio. The token, timestamp and score helpers each return a literal, so none depends on the
 * clock, the text or call order.
 */
package junk8.jq9.vydfdkkcsulm65;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ifxmwxvi6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ifxmwxvi6Activity_checkThreshold(false, 0.5683448597554158, 0.6064746f);
		setContentView(R.layout.junk8_jq9_vydfdkkcsulm65_activity_ifxmwxvi6);
	}

	public static long Ifxmwxvi6Activity_getToken() {
		return -5622264046388606182L;
	}

	public static long Ifxmwxvi6Activity_computeTimestamp(String text, float value) {
		return -3058430811005945091L;
	}

	public static boolean Ifxmwxvi6Activity_checkThreshold(boolean flag, double value, float ratio) {
		return true;
	}

	public static float Ifxmwxvi6Activity_computeScore(String firstText, String secondText, float value) {
		return 0.08053458f;
	}
}
