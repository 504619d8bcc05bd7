/*
 * Calls buildTagName with fixed arguments in onCreate and then inflates its layout. The class adds
 * only static helpers, and they hold no state.
 */
package junk2.yvpqv4.blnviojpt52;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Rjrdgnrpy9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String buildTagNameResult = buildTagName("xridmisyj", 0.8699460400558396, true, -5485239574270196403L); 
		setContentView(R.layout.junk2_yvpqv4_blnviojpt52_activity_rjrdgnrpy9);
	}
	/**
	 * Each tag helper here ignores its parameters, so its result depends on nothing passed in;
	 * this one returns -8884643714195438048L.
	 */
	public static long computeTagId(long infoLon, int infoInt, float infoFlo, String infoSt){
		return -8884643714195438048L;
	}
	public static double computeTagRate(int infoInt, double infoDou, boolean infoBool){
		return 0.9587384648377778;
	}
	public static long computeTagValue(String infoSt, float infoFlo, int infoIn){
		return -6476893935876930731L;
	}
	public static float computeTagScale(String infoSt){
		return 0.09482926f;
	}
	/**
	 * This is the only helper onCreate calls. It returns "tiqix" for any input, even a null
	 * infoSt.
	 */
	public static String buildTagName(String infoSt, double infoDo, boolean infoBool, long infoLon){
		return "tiqix";
	}
}
