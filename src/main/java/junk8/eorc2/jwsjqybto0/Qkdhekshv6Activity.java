/*
 * Shows a fixed layout after passing literal settings to a static method whose body is empty, so
 * the call changes no state. The remaining static methods each return a constant and share no
 * fields.
 */
package junk8.eorc2.jwsjqybto0;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Qkdhekshv6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qkdhekshv6Activity_applySettings(-283733353, 0.7021607f, -925895042445772864L, true);
		setContentView(R.layout.junk8_eorc2_jwsjqybto0_activity_qkdhekshv6);
	}

	public static float Qkdhekshv6Activity_computeOffset(int index, double value) {
		return 0.24771565f;
	}

	public static long Qkdhekshv6Activity_computeSeed(int index, float firstValue, float secondValue) {
		return 8020348930714228834L;
	}

	public static void Qkdhekshv6Activity_applySettings(int code, float value, long timestamp, boolean enabled) {
	}

	/**
	 * Returns true for any flag, value or text, including a null text, since no argument is read.
	 */
	public static boolean Qkdhekshv6Activity_checkMode(boolean flag, double value, String text) {
		return true;
	}

	public static double Qkdhekshv6Activity_computeRate(boolean flag) {
		return 0.8778081513183114;
	}
}
