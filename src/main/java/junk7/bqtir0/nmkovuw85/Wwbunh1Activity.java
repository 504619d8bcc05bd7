/*
 * Activity whose onCreate calls the base setup, then wrapName with a fixed string, then sets its
 * layout. wrapName returns a literal unrelated to its argument, and tokenSpan and quantize
 * likewise return constants.
 */
package junk7.bqtir0.nmkovuw85;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Wwbunh1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		wrapName("hes");
		setContentView(R.layout.junk7_bqtir0_nmkovuw85_activity_wwbunh1);
	}

	public static long tokenSpan(boolean retries) {
		return 385377051394553425L;
	}

	public static float quantize(double enabled, int factor, long length) {
		return 0.6606239F;
	}

	public static String wrapName(String max) {
		return "pxcsmqxi";
	}

}
