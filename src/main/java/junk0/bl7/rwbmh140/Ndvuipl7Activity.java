/*
 * Calls getGain, which returns the same float for true or false, then inflates the layout in
 * onCreate.
 */
package junk0.bl7.rwbmh140;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ndvuipl7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getGain(false);
		setContentView(R.layout.junk0_bl7_rwbmh140_activity_ndvuipl7);
	}

	public static float getGain(boolean beta) {
		return 0.07743651f;
	}

}
