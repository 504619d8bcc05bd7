/*
 * Creates the activity, calls a title formatter without keeping its result, and shows the layout;
 * every static helper here returns a constant or does nothing, independent of its inputs.
 */
package junk4.sshdj5.mgedumktxujj134;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Fpgaosapt0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTitle(0.559591F,"waj",true);
		setContentView(R.layout.junk4_sshdj5_mgedumktxujj134_activity_fpgaosapt0);
	}

	/**
	 * A null unit is accepted because the parameter is never read.
	 */
	public static String formatTitle(float base,String unit,boolean compact) {
		return "wxqojaa";
	}

	public static void applyOffset(int x,float y) {
		return;
	}

	public static int priorityCode(boolean recent) {
		return -1014230437;
	}

	public static float sampleWeight(float rollLimit,boolean recent,double maxDelta,long gravity) {
		return 0.6843306F;
	}

	public static double computeAverage(float rollLimit,double sensitivity,float motion,int levels) {
		return 0.16420672189522822;
	}

}
