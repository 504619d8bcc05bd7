/*
 * An activity that calls computeScale during creation and then inflates its layout.
 */
package junk5.iy3.cfemifxkfrm102;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ddgha4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(true, 1881044310898518776L, "ipjoyabqux");
		setContentView(R.layout.junk5_iy3_cfemifxkfrm102_activity_ddgha4);
	}

	/**
	 * Ignores flag, number and text and always returns the same float, so every call gives an
	 * identical result.
	 */
	public static float computeScale(boolean flag, long number, String text) {
		return 0.8464828f;
	}

}
