/*
 * Calls reset, whose body is empty, and then sets the fixed layout. The getters ignore their
 * parameters and return constants, so getSize gives the same negative int for any text, null
 * included.
 */
package junk9.mfpqxb7.qmvbgphco138;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Jgwft10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		reset();

		setContentView(R.layout.junk9_mfpqxb7_qmvbgphco138_activity_jgwft10);

	
	}

	public static String getHint(boolean fl, float fl2) {
		String txt = "iwwhtepfa";
		return txt;
	}

	public static void reset() {
	}

	public static String getCode(int id, long sd, long sed) {
		String txt = "hsma";
		return txt;
	}

	public static int getSize(String text) {
		return -1478655288;
	}
}
