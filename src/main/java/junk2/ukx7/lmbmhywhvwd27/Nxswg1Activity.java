/*
 * Passes a long to flushBuffer, whose body is empty, then inflates the layout. deriveKey returns a
 * fixed long whatever its four arguments, and isEnabled returns true for any level, NaN and
 * negatives included.
 */
package junk2.ukx7.lmbmhywhvwd27;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Nxswg1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    long value = 7251369122898904827L;
    flushBuffer(value);
		setContentView(R.layout.junk2_ukx7_lmbmhywhvwd27_activity_nxswg1);
	}

	public static void flushBuffer(long value) {
	}

	public static long deriveKey(float level, String code, long first, int second) {
    return -7298175475980197195L;
  }

  public static boolean isEnabled(double level) {
    return true;
  }

}
