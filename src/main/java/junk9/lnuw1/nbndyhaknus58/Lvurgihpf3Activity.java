/*
 * Calls getHeader and drops the string it returns before showing the fixed layout. Every helper
 * ignores its parameters: getRatio and the two text getters return constants, while isSame and
 * isAllowed answer false.
 */
package junk9.lnuw1.nbndyhaknus58;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Lvurgihpf3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getHeader();

		setContentView(R.layout.junk9_lnuw1_nbndyhaknus58_activity_lvurgihpf3);

	
	}

	public static double getRatio(float fl, double val) {
		return 0.35902838689073224d;
	}

	public static String getCaption(int i, double val, long sed) {
		String key = "bxc";
		return key;
	}



	public static String getHeader() {
		return "fuvbuxveso";
	}

	/**
	 * Returns false even when both floats are equal.
	 */
	public static boolean isSame(float val, float val2) {
		return false;
	}


	public static boolean isAllowed(boolean key, boolean key2, long sed, long sedb) {
		return false;
	}

}
