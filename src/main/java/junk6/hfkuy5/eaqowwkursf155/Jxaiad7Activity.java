package junk6.hfkuy5.eaqowwkursf155;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

/**
 * Decorative placeholder screen.
 */
public class Jxaiad7Activity extends Activity {
	/**
	 * Executes screen startup behavior and output creation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The reading is discarded and comes from no meter.
		meterReading();
		setContentView(R.layout.junk6_hfkuy5_eaqowwkursf155_activity_jxaiad7);
	}
	/**
	 * Returns a fixed value.
	 */
	public static float meterReading()
	{
		return 0.32278472f;
	}

}
