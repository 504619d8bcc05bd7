/*
 * Calls recordUnit before inflating its layout; the static helpers return fixed values, and the
 * two void ones, setUnitCode and recordUnit, have empty bodies and store nothing.
 */
package junk0.rmxkks0.myaomwlo53;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Pkkcyjm8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordUnit(1009168714, 0.5837541657915589d, "llevvd", -1600875472891204802l);
		setContentView(R.layout.junk0_rmxkks0_myaomwlo53_activity_pkkcyjm8);
	}

	
	public static double getConversionRatio() {
		return 0.13611244830006752d;
	}

	
	public static float computeWeight(long log, boolean value, double code, long offset) {
		return 0.05000812f;
	}

	
	public static void setUnitCode(int stamp) {
	}

	
	public static String buildKey(boolean source, double timestamp) {
		return "xjcoxj";
	}

	
	/**
	 * With an empty body, the call from onCreate leaves no state behind.
	 */
	public static void recordUnit(int min, double code, String source, long timestamp) {
	}

}
