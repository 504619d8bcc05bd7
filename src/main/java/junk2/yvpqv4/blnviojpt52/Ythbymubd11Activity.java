/*
 * Sets its layout in onCreate and then calls buildTimerName. The timer helpers are static and
 * share no timer state; each returns a constant or does nothing.
 */
package junk2.yvpqv4.blnviojpt52;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ythbymubd11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_yvpqv4_blnviojpt52_activity_ythbymubd11);
		String buildTimerNameResult = buildTimerName(0.8338708f, 0.47956771668478104, 0.98397315f, 1495205468004074183L); 
	}
	public static String buildTimerName(float timRan, double timRanD, float timRanFlot, long timRanLon){
		return "swgp";
	}
	/**
	 * The body is empty, and this class has no timer field for it to stop.
	 */
	public static void stopTimer(){
	}
	public static double computeTimerSpan(String spaStr, double spaDou){
		return 0.8380115671075703;
	}
	/**
	 * Reports true for any isInt, whether or not stopTimer has been called.
	 */
	public static boolean isTimerRunning(int isInt){
		return true;
	}
	/**
	 * Always false, whatever validStr, validDou or validInt hold.
	 */
	public static boolean isTimerValid(String validStr, double validDou, int validInt){
		return false;
	}
}
