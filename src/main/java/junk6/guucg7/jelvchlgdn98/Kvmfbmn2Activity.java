/*
 * Inflates a fixed layout and then calls resetCounter, whose body is empty; chooseCode and
 * sampleRate return constants whatever their arguments.
 */
package junk6.guucg7.jelvchlgdn98;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Kvmfbmn2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_guucg7_jelvchlgdn98_activity_kvmfbmn2);
		resetCounter();
	}
	public static int chooseCode(String feed, boolean warm, float idx, boolean open)
	{
		return 184957041;
	}
	/**
	 * Has no state to reset, so the call from onCreate does nothing.
	 */
	public static void resetCounter()
	{
	}
	public static double sampleRate(boolean warm)
	{
		return 0.7447190446525577;
	}

}
