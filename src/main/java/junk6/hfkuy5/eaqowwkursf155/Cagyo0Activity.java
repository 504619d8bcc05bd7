/*
 * Calls encodeLabel with constant arguments and ignores the result before inflating a fixed
 * layout; encodeLabel and deriveKey each return a literal regardless of input.
 */
package junk6.hfkuy5.eaqowwkursf155;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Cagyo0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		encodeLabel(0.96159357f, 0.9879941575165462, 0.54189557f, "mlxwayoyu");
		setContentView(R.layout.junk6_hfkuy5_eaqowwkursf155_activity_cagyo0);
	}
	public static String encodeLabel(float idx, double weight, float level, String digest)
	{
		return "mvtnpu";
	}
	/**
	 * A null feed or digest is never read.
	 */
	public static long deriveKey(String feed, float seed, String digest)
	{
		return -454869944825711373L;
	}

}
