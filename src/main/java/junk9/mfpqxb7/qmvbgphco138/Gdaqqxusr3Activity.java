/*
 * Only sets the fixed layout after the required super.onCreate call. The two static helpers are
 * not called here and return constants whatever their arguments.
 */
package junk9.mfpqxb7.qmvbgphco138;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Gdaqqxusr3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_mfpqxb7_qmvbgphco138_activity_gdaqqxusr3);
	
	}

	public static boolean isRunning() {
		return false;
	}

	public static float getScale(int id, boolean fl) {
		return 0.51334715f;
	}

}
