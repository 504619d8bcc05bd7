/*
 * onCreate only sets a fixed layout; the two static helpers are not called from it and return
 * constants, true and one fixed int, whatever their input.
 */
package junk5.xxi0.ljejjmnsbolht55;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Cyjsj0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_xxi0_ljejjmnsbolht55_activity_cyjsj0);
	}

	public static boolean isActive(boolean reverse) {
		return true;
	}

	public static int readCount() {
		return 1346522052;
	}

}
