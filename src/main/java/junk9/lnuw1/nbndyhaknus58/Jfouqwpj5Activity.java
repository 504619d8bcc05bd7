/*
 * Passes literal values to recordSample, whose body is empty, then sets the fixed layout. The
 * other helpers return constants or do nothing, so the order of calls does not matter.
 */
package junk9.lnuw1.nbndyhaknus58;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Jfouqwpj5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		recordSample(0.4747317653393416d, -1670705761, "hfmqhha");

		setContentView(R.layout.junk9_lnuw1_nbndyhaknus58_activity_jfouqwpj5);

	
	}

	public static void recordSample(double value, int i, String text) {
	}

	public static String getPrefix(float first, float second, float third, boolean fl) {
		String qwe = "hhusqucdc";
		return qwe;
	}

	public static float getFactor() {
		return 0.58631855F;
	}

	public static boolean isOpen() {
		return true;
	}

	public static void setLevel(int i, int j) {
	}

}
