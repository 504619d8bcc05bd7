/*
 * Passes a literal double to updateLevel, whose body is empty, then sets the fixed layout.
 * clearPoints is also empty, and getAlpha returns one float for either flag value.
 */
package junk9.mfpqxb7.qmvbgphco138;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Qokkvra4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		updateLevel(0.37117801700261743);

		setContentView(R.layout.junk9_mfpqxb7_qmvbgphco138_activity_qokkvra4);

	
	}

	public static void updateLevel(double val) {
	}

	public static void clearPoints(float fl, float fl2, float fl3) {
	}

	public static float getAlpha(boolean fl) {
		return 0.30831248f;
	}

}
