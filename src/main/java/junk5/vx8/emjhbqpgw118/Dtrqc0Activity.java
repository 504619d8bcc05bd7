/*
 * Calls a text scorer before setting the layout; the scorer returns one constant double for any
 * sample, and the offset method does nothing with its arguments.
 */
package junk5.vx8.emjhbqpgw118;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Dtrqc0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreText("ioofxa", false, 261838931);
		setContentView(R.layout.junk5_vx8_emjhbqpgw118_activity_dtrqc0);
	}

	public static double scoreText(String sample, boolean isSecret, int retries) {
		return 0.5834900205588586;
	}

	public static void applyOffset(long offsetMs, float factor) {
	}

}
