/*
 * Calls applyDelta with a long and an int before inflating the layout. Both static methods have
 * empty bodies and return nothing, so neither the call order nor the argument values change any
 * state.
 */
package junk2.uk5.tuvbe118;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Jkaovvjd0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    applyDelta(5428588795853700819L, -1789808997);
		setContentView(R.layout.junk2_uk5_tuvbe118_activity_jkaovvjd0);
	}

	public static void resetState() {
  }

	public static void applyDelta(long first, int second) {
  }

}
