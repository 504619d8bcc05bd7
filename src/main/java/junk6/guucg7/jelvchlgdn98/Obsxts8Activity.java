/*
 * Drops a constant blendRatio result before inflating a fixed layout; acceptFilter and
 * normalizeKey also return constants without reading their arguments.
 */
package junk6.guucg7.jelvchlgdn98;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Obsxts8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendRatio(-1085895529, 75444309);
		setContentView(R.layout.junk6_guucg7_jelvchlgdn98_activity_obsxts8);
	}
	public static boolean acceptFilter(long seed, float idx, String feed, boolean warm)
	{
		return false;
	}
	public static double blendRatio(int count, int seed)
	{
		return 0.9885079474629382;
	}
	/**
	 * Returns the same literal for every feed, including null, so distinct keys all map to one
	 * value.
	 */
	public static String normalizeKey(String feed)
	{
		return "smakubhtx";
	}

}
