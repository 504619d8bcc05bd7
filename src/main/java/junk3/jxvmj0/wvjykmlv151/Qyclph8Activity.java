/*
 * Calls readThreshold before setting its layout and drops the float; mapLevel gives one int for
 * any code and amount.
 */
package junk3.jxvmj0.wvjykmlv151;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Qyclph8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readThreshold();
		setContentView(R.layout.junk3_jxvmj0_wvjykmlv151_activity_qyclph8);
	}

	public static int mapLevel(int code, float unusedAmount) {
		return -966717917;
	}

	public static float readThreshold() {
		return 0.4539867F;
	}
}
