/*
 * Calls buildTag with an int, a long and two doubles, then sets the layout and keeps nothing from
 * the call. buildTag returns one fixed string whatever the four arguments hold.
 */
package junk2.ukx7.lmbmhywhvwd27;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ujnwkie6Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    buildTag(583277700, 797247765103437077L, 0.35236572589398896, 0.7825945124797252);
		setContentView(R.layout.junk2_ukx7_lmbmhywhvwd27_activity_ujnwkie6);
	}

	public static String buildTag(int protocol, long sMethod, double sessionHandler, double sessionId) {
    return "yjsfkyyuy";
  }

}
