/*
 * Only inflates its layout on creation; resetBuffer has an empty body, and describeState returns
 * one string for either flag.
 */
package junk3.jxvmj0.wvjykmlv151;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Vjuhoxwi2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_jxvmj0_wvjykmlv151_activity_vjuhoxwi2);
	}

	public static void resetBuffer() {
	}

	public static String describeState(boolean flag) {
		return "igsgcsgep";
	}
}
