/*
 * Inflates a fixed layout after calling fillBuffer with constant arguments; fillBuffer's body is
 * empty, so the call has no effect and allocates nothing.
 */
package junk6.guucg7.jelvchlgdn98;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

/**
 * Decorative placeholder screen.
 */
public class Npcpt4Activity extends Activity {
	/**
	 * Executes screen startup behavior and output creation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fillBuffer((long)-1091771982355247241L, -1323140559, 1182290275, 0.02021107844037895);
		setContentView(R.layout.junk6_guucg7_jelvchlgdn98_activity_npcpt4);
	}
	/**
	 * Keeps no buffer, and its parameters are unused.
	 */
	public static void fillBuffer(long seed, int feed, int digest, double warm)
	{
	}

}
