/*
 * Calls describeState, then inflates the layout in onCreate; describeState returns a fixed string,
 * and isValid returns false for any text, including null, since neither reads its argument.
 */
package junk0.aagrwf6.jqsrajfso1;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ngiykiwf5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeState(true, false, 0.76221937f);
		setContentView(R.layout.junk0_aagrwf6_jqsrajfso1_activity_ngiykiwf5);
	}

	public static boolean isValid(String text) {
		return false;
	}

	public static String describeState(boolean help, boolean flag, float ratio) {
		return "bjg";
	}

}
