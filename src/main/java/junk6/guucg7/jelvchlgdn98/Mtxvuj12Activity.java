package junk6.guucg7.jelvchlgdn98;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

/**
 * Decorative placeholder screen.
 */
public class Mtxvuj12Activity extends Activity {
	/**
	 * Executes screen startup behavior and output creation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_guucg7_jelvchlgdn98_activity_mtxvuj12);
		// The score is discarded; the negative and large integer arguments are accepted without
		// checks.
		routeScore("jan", 214700447, -310058235, -1274168224);
	}
	/**
	 * Returns a fixed value; the arguments are ignored.
	 */
	public static double routeScore(String feed, int count, int limit, int offset)
	{
		// Because every argument is ignored, no arithmetic can overflow here.
		return 0.5679373941860636;
	}

}
