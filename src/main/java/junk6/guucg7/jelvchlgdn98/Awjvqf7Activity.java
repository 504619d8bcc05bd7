package junk6.guucg7.jelvchlgdn98;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

/**
 * Decorative placeholder screen.
 */
public class Awjvqf7Activity extends Activity {
	/**
	 * Executes screen startup behavior and output creation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned value is discarded, so this call has no effect on the screen; it runs
		// before the layout is set.
		computeSeed((float)0.72117066, true, 0.3906902095067787);
		setContentView(R.layout.junk6_guucg7_jelvchlgdn98_activity_awjvqf7);
	}
	/**
	 * Returns a fixed value; the arguments are ignored.
	 */
	public static long computeSeed(float idx, boolean warm, double r)
	{
		// The same constant is returned for every input.
		return -8108482626104493093L;
	}

}
