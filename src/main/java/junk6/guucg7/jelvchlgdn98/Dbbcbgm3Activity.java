/*
 * Inflates a fixed layout and holds four static helpers, none called by onCreate, that each return
 * a constant whatever their arguments.
 */
package junk6.guucg7.jelvchlgdn98;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Dbbcbgm3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_guucg7_jelvchlgdn98_activity_dbbcbgm3);
	}
	public static boolean isReady(double weight, boolean warm, float idx)
	{
		return true;
	}
	public static double scaleRatio(int count, float gain, String feed)
	{
		return 0.07672170009362389;
	}
	public static boolean invertFlag(boolean warm)
	{
		return false;
	}
	/**
	 * A null feed is never read, so it cannot throw.
	 */
	public static int hashLabel(String feed, boolean warm, float idx, long seed)
	{
		return -119887057;
	}

}
