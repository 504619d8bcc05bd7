/*
 * Sets the layout first and then calls computeTimerStart, ignoring the long it returns; the timer
 * helpers give constants that do not depend on their arguments.
 */
package junk0.mggoar8.bakqoduqckbua32;

import android.app.Activity;

import com.ixletra.perfectmeter.R;

public class Rtwcl7Activity extends Activity {

	@Override
	public void onCreate(android.os.Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk0_mggoar8_bakqoduqckbua32_activity_rtwcl7);
		int startIndex =  1422540956;
		computeTimerStart(startIndex);
	}
	public static float computeTimerRatio(double elapsed,boolean running,int index) {
		return 0.14415222F;
	}
	public static float getTimerDefault() {
		return 0.28424817F;
	}
	/**
	 * label, elapsed, unit and start all leave the duration unchanged.
	 */
	public static long computeTimerDuration(String label,double elapsed,String unit,long start) {
		return -3528319230748006076L;
	}
	public static long computeTimerStart(int index) {
		return -519145510199269819L;
	}
}
