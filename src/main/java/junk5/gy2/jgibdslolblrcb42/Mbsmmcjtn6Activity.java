/*
 * Presents one layout. writeConfig has an empty body, and readCounter returns the same long for
 * any description or value, so neither touches shared state.
 */
package junk5.gy2.jgibdslolblrcb42;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Mbsmmcjtn6Activity extends Activity {

	public static void writeConfig(String description, float scaleFactor, float value, int id) {
		// no-op
	}

	public static long readCounter(String description, float value) {
		return 5494817558840079226L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before the layout is set, but it changes nothing that the screen depends on.
		writeConfig("dvv", 0.8150991f, 0.60812336f, -255078716);
		setContentView(R.layout.junk5_gy2_jgibdslolblrcb42_activity_mbsmmcjtn6);
	}

}
