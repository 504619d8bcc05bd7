/*
 * Calls getDelay and discards the long it returns before setting the fixed layout. The two checks
 * here return false for every input, and getRate returns one float whatever text it receives, null
 * included.
 */
package junk9.kcg6.cymniwyk48;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ytlssdgn2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getDelay();

		setContentView(R.layout.junk9_kcg6_cymniwyk48_activity_ytlssdgn2);

	
	}

	public static boolean isValid(String text, int i, String key, boolean fl) {
		return false;
	}

	public static boolean isInRange(double value, double limit, int i) {
		return false;
	}

	public static long getDelay() {
		return 5999315091679324218L;
	}

	public static float getRate(String text) {
		return 0.49678856f;
	}
	
}
