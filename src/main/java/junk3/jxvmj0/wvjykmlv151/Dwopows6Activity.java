/*
 * Calls isSuppressed before loading its layout and discards the answer, which is true for every
 * long passed.
 */
package junk3.jxvmj0.wvjykmlv151;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Dwopows6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSuppressed(-4620910746354570359L);
		setContentView(R.layout.junk3_jxvmj0_wvjykmlv151_activity_dwopows6);
	}

	public static boolean isSuppressed(long x) {
		return true;
	}
}
