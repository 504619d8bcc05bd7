/*
 * Fetches a constant stamp that it discards, then shows the activity's layout; lastStamp takes no
 * input and returns the same long.
 */
package junk4.ucxi9.xvsiyw123;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Mfvpc7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lastStamp();
		setContentView(R.layout.junk4_ucxi9_xvsiyw123_activity_mfvpc7);
	}

	public static long lastStamp() {
		return 8182671367809077084L;
	}

}
