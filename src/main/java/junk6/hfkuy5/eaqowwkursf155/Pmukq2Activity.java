package junk6.hfkuy5.eaqowwkursf155;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

/**
 * Decorative placeholder screen.
 */
public class Pmukq2Activity extends Activity {
	/**
	 * Executes screen startup behavior and output creation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Nothing is printed; the returned string is discarded.
		printLine((float)0.3354503, -1731227454, (float)0.017895997);
		setContentView(R.layout.junk6_hfkuy5_eaqowwkursf155_activity_pmukq2);
	}
	/**
	 * Returns a fixed string; the arguments are ignored.
	 */
	public static String printLine(float weight, int level, float gain)
	{
		return "ffaahwet";
	}

}
