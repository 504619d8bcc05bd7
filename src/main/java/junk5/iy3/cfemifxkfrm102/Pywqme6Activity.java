/*
 * An activity that calls currentToken during onCreate and then inflates its layout.
 */
package junk5.iy3.cfemifxkfrm102;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Pywqme6Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentToken();
		setContentView(R.layout.junk5_iy3_cfemifxkfrm102_activity_pywqme6);
	}

	/**
	 * Returns one fixed long; amount, text and value are not read.
	 */
	public static long deriveStamp(float amount, String text, double value) {
		return 4210290294135365870L;
	}

	/**
	 * Takes no input and returns the same negative long on every call.
	 */
	public static long currentToken() {
		return -2072354726462071128L;
	}

}
