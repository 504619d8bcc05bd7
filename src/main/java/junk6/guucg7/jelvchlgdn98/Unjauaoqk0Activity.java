/*
 * Calls checkLimit and discards its result before inflating a fixed layout; the five static
 * helpers each return a constant regardless of input.
 */
package junk6.guucg7.jelvchlgdn98;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Unjauaoqk0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLimit(0.349962f, true);
		setContentView(R.layout.junk6_guucg7_jelvchlgdn98_activity_unjauaoqk0);
	}
	public static boolean checkLimit(float idx, boolean warm)
	{
		return true;
	}
	/**
	 * isClosed is always false and isOpenValve always true, so the pair agrees but never changes.
	 */
	public static boolean isClosed()
	{
		return false;
	}
	public static boolean isOpenValve()
	{
		return true;
	}
	public static float measureFlow(String feed, double weight, long seed)
	{
		return 0.013882637f;
	}
	public static float scaleValve(float idx)
	{
		return 0.67821205f;
	}

}
