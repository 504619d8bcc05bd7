/*
 * Inflates a fixed layout, then calls readGain and drops its constant result; mixLevel and
 * foldCounter also return constants and ignore their arguments.
 */
package junk6.guucg7.jelvchlgdn98;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Eambcwtub1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_guucg7_jelvchlgdn98_activity_eambcwtub1);
		// Runs after setContentView, and its result is discarded, so it changes nothing.
		readGain();
	}
	public static float readGain()
	{
		return 0.07286316f;
	}
	public static float mixLevel(long seed, int count, boolean warm, boolean open)
	{
		return 0.33591825f;
	}
	public static long foldCounter(long seed, long devId, int tick, int limit)
	{
		return -822696810889004685L;
	}

}
