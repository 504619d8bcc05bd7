/*
 * Discards a wrapText result, then inflates a fixed layout; every helper returns a constant and
 * reads none of its arguments.
 */
package junk6.guucg7.jelvchlgdn98;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Hdovbhiwu9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		wrapText("ppxlymk");
		setContentView(R.layout.junk6_guucg7_jelvchlgdn98_activity_hdovbhiwu9);
	}
	public static int pickIndex(double weight, float gain, int seed, boolean warm)
	{
		return 708102080;
	}
	public static String wrapText(String feed)
	{
		// Built only from two literals, never from feed, so every call, even with null, gives the
		// same string.
		String digest = "uf" + "or";
		return digest;
	}
	public static float weighLabel(int count, String feed)
	{
		return 0.19090366f;
	}
	public static int countMatches(String feed, int count)
	{
		return 137943675;
	}

}
