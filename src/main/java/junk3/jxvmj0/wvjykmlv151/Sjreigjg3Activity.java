/*
 * Loads its layout, then calls readSeed, which returns the same long on every call, and discards
 * it.
 */
package junk3.jxvmj0.wvjykmlv151;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Sjreigjg3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_jxvmj0_wvjykmlv151_activity_sjreigjg3);
		readSeed();
	}

	public static long readSeed() {
		return -9065518561955333418L;
	}
}
