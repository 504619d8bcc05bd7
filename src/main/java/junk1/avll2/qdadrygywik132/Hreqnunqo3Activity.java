/*
 * Screen whose onCreate only inflates its layout and calls none of the static list helpers.
 * listWeight, listKey, listStamp, listScale and listCursor each return a fixed value of their type
 * without reading any argument, so results never vary with input.
 */
package junk1.avll2.qdadrygywik132;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Hreqnunqo3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_avll2_qdadrygywik132_activity_hreqnunqo3);
	}

	public static float listWeight(long offset, float weight, long tick) {
		return 0.3691166F;
	}

	public static String listKey(double latitude, int padding) {
		return "nwqcmx";
	}

	public static long listStamp(int seed, boolean ready, String file) {
		return 3108376499268361496L;
	}

	public static float listScale() {
		return 0.08144677F;
	}

	public static long listCursor(float weight, long tick, double latitude) {
		return 6523774710191968906L;
	}

}
