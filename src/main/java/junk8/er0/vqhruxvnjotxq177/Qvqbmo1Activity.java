/*
 * Shows a fixed layout after calling the factor helper, which returns the same double for either
 * flag. The activity check always answers false.
 */
package junk8.er0.vqhruxvnjotxq177;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Qvqbmo1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qvqbmo1Activity_computeFactor(true);
		setContentView(R.layout.junk8_er0_vqhruxvnjotxq177_activity_qvqbmo1);
	}

	public static double Qvqbmo1Activity_computeFactor(boolean flag) {
		return 0.6256251137921918;
	}

	public static boolean Qvqbmo1Activity_isActive() {
		return false;
	}

}
