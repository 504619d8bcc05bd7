/*
 * Calls lookupCode with a fixed code and string before inflating its layout; lookupCode returns
 * one int for any input, and the result is dropped.
 */
package junk3.jxvmj0.wvjykmlv151;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ysfjcq9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupCode(1007111923, "ffx");
		setContentView(R.layout.junk3_jxvmj0_wvjykmlv151_activity_ysfjcq9);
	}

	public static int lookupCode(int code, String str) {
		return -1904589820;
	}
}
