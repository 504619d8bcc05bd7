/*
 * Computes a scale through a static helper before setting its layout. The drawing helpers have
 * empty bodies, and the title and scale helpers return constants.
 */
package junk4.ng1.sjmpbcy45;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Sefjl13Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeScale(0.92777425f, 0.487382502309327, "tdfjt", 0.6328004685732428);
		setContentView(R.layout.junk4_ng1_sjmpbcy45_activity_sefjl13);
	}
	
	/**
	 * Empty body: nothing is drawn and no state changes.
	 */
	public static void drawGrid(float keyframe, float historyshift, float systemwidth, boolean mapvector){
	}
	
	public static void plotPoint(float normaltemperature, int keydegree){
	}
	
	public static String axisTitle(float accelerationcapacity){
		return "swpkinii";
	}
	
	/**
	 * Returns a fixed negative int. None of the four arguments is read, so a null string is
	 * accepted.
	 */
	public static int computeScale(float payloaddepth, double codestyle, String moduleenergy, double indexoffset){
		return -123825034;
	}
}
