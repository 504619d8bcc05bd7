/*
 * An activity that calls toBucket with a double during onCreate and then inflates its layout.
 */
package junk5.jtc7.paqbhmcsrsjqj173;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Fhdxd2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toBucket(0.24114394073654188);
		setContentView(R.layout.junk5_jtc7_paqbhmcsrsjqj173_activity_fhdxd2);
	}

	/**
	 * Empty body; none of its arguments is kept.
	 */
	public static void storeEntry(String firstText, String secondText, double value) {
	}

	/**
	 * Returns the same negative int for every input, so distinct values never land in different
	 * buckets.
	 */
	public static int toBucket(double value) {
		return -402918886;
	}

	public static int defaultBucket() {
		return 875593438;
	}

}
