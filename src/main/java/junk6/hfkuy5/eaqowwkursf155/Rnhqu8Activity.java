/*
 * Inflates a fixed layout, then calls drawTick, an empty method; clockRatio returns a constant.
 */
package junk6.hfkuy5.eaqowwkursf155;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Rnhqu8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_hfkuy5_eaqowwkursf155_activity_rnhqu8);
		drawTick(0.9611835987755596, (float)0.039154828);
	}
	public static void drawTick(double idx, float level)
	{
	}
	/**
	 * None of the four arguments is read, so a null combined string is accepted.
	 */
	public static double clockRatio(boolean open, double r, String combined, int index)
	{
		return 0.7269647937048394;
	}

}
