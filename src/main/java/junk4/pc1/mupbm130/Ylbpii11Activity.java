/*
 * Calls a static state renderer that returns a fixed string, then sets the layout; all static
 * helpers here return constants whatever their arguments.
 */
package junk4.pc1.mupbm130;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ylbpii11Activity extends Activity {  public static int countMatches(long w, float c, String t){return -1640667823;} public static int maxAttempts(){return -823663300;} public static int offsetFor(String g, int d, boolean n, long v){return 1275538132;}public Ylbpii11Activity(){}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// renderState does not read its boolean or long and does not change any view.
		renderState(true, -7454088769097664229L);
		setContentView(R.layout.junk4_pc1_mupbm130_activity_ylbpii11);
	}  public static String renderState(boolean l, long y){return "dwtwidvb";}

}
