/*
 * Activity that sets its layout first and then calls showNotice, which has an empty body; the
 * other helpers return fixed literals, so the order of the two calls does not change what is
 * shown.
 */
package junk5.urnhgg6.skffrnfkjwgsuh168;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Eyssbtbma4Activity extends Activity {

	public static void showNotice(String text, float ratio, double factor) {

	}

	/**
	 * Returns the same negative constant for any ratio.
	 */
	public static long parseTimestamp(float ratio) {
		long result = -2755646473439870296L;
		return result;
	}

	public static String loadUserTag() {
		String result = "npg";
		return result;
	}

	public static long loadUserId() {
		long result = 7074995556199450471L;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_urnhgg6_skffrnfkjwgsuh168_activity_eyssbtbma4);
		showNotice("kjfxc", (float) 0.78548163, (double) 0.21352739649690610);
	}
}
