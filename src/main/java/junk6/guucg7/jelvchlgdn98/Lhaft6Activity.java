package junk6.guucg7.jelvchlgdn98;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

/**
 * Decorative placeholder screen.
 */
public class Lhaft6Activity extends Activity {
	/**
	 * Executes screen startup behavior and output creation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The stamp is discarded; it is not read from a clock, so repeated launches give the same
		// value.
		stampTime(0.9222802735878846);
		setContentView(R.layout.junk6_guucg7_jelvchlgdn98_activity_lhaft6);
	}
	/**
	 * Returns a fixed value; the argument is ignored.
	 */
	public static long stampTime(double r)
	{
		// Constant, so it cannot be used to measure elapsed time.
		return -3366198695819309021L;
	}

	/**
	 * Returns a fixed value; the arguments are ignored.
	 */
	public static double elapsedSeconds(double stamp, String feed, boolean warm)
	{
		// The stamp is ignored, so the result does not depend on when it is called.
		return 0.03613932117269891;
	}

	/**
	 * Does nothing.
	 */
	public static void tickOnce(int count, boolean warm, long seed, boolean open)
	{
	}

	/**
	 * Returns a fixed value; the argument is ignored.
	 */
	public static double idleRatio(boolean warm)
	{
		// Returns the same ratio regardless of the flag.
		return 0.12244954874446112;
	}

}
