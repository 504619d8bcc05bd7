/*
 * An activity that sets its layout first and only then calls isReady.
 */
package junk5.iy3.cfemifxkfrm102;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Xywptxahh0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_iy3_cfemifxkfrm102_activity_xywptxahh0);
		isReady();
	}

	/**
	 * Always returns false and reads no state.
	 */
	public static boolean isReady() {
		return false;
	}

}
