/*
 * Calls encodeKey before inflating a fixed layout; encodeKey returns one constant string whatever
 * key, nonce or bias it gets, and the other helpers return constants or, for clearBuffer, do
 * nothing.
 */
package junk6.wun3.pgkwem119;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Xchqrotv2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		encodeKey(7424474435872873402L, 821002184, -2989717541978105534L, 0.6618124f);
		setContentView(R.layout.junk6_wun3_pgkwem119_activity_xchqrotv2);
	}

	public static float getOffset() {
		return 0.1153819f;
	}

	public static String encodeKey(long key, int size, long nonce, float bias) {
		return "vkmysmkv";
	}

	public static float weighValue(String text, double width, boolean reverse) {
		return 0.043743312f;
	}

	public static void clearBuffer() {
		
	}
}
