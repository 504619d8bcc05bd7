/*
 * Calls computeLevelIndex in onCreate and then inflates its layout. The five level helpers are
 * static, keep no state and ignore their arguments.
 */
package junk3.dsl4.qobnlugnree65;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Xapsnivor1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int computeLevelIndexResult = computeLevelIndex(false); 
		setContentView(R.layout.junk3_dsl4_qobnlugnree65_activity_xapsnivor1);
	}
	public static float computeLevelValue(String lvl, String vl, double leva, float newVal){
		return 0.6596448f;
	}
	public static double computeLevelRate(String lel){
		return 0.23141062573518056;
	}
	public static float computeLevelScale(double levelDouble){
		return 0.5388801f;
	}
	/**
	 * Returns 769362278 for both values of ldf, so the false passed from onCreate has no effect.
	 */
	public static int computeLevelIndex(boolean ldf){
		return 769362278;
	}
	/**
	 * The body is empty, so le is not logged anywhere.
	 */
	public static void logLevel(String le){
	}
}
