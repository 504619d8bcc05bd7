/*
 * Screen that inflates its layout and then calls setupLevel. setupLabel, setupDelay and setupLevel
 * share no state and each return a constant, so passing on as true or false gives the same int.
 */
package junk1.avll2.qdadrygywik132;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Dnypjuyi7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_avll2_qdadrygywik132_activity_dnypjuyi7);
		setupLevel(true, -3353636912834623497L);
	}

	public static String setupLabel(String label, int level, String note) {
		return "dgcqwadlds";
	}

	public static long setupDelay(long offset, float factor) {
		return -3421090173659339493L;
	}

	public static int setupLevel(boolean on, long offset) {
		return -1356696479;
	}

}
