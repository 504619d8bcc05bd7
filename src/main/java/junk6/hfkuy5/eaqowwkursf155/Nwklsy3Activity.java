package junk6.hfkuy5.eaqowwkursf155;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

/**
 * Decorative placeholder screen.
 */
public class Nwklsy3Activity extends Activity {
	/**
	 * Executes screen startup behavior and output creation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The label is discarded before the layout is set.
		readerLabel(0.004347563f, 0.5515440451191812);
		setContentView(R.layout.junk6_hfkuy5_eaqowwkursf155_activity_nwklsy3);
	}
	/**
	 * Returns a fixed string; the arguments are ignored.
	 */
	public static String readerLabel(float weight, double r)
	{
		return "bybc";
	}

}
