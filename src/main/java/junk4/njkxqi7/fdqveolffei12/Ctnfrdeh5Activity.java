/*
 * Shows a fixed layout when the activity is created, after calling a static helper that returns
 * one constant for every argument.
 */
package junk4.njkxqi7.fdqveolffei12;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ctnfrdeh5Activity extends Activity {  public static double computeRatio(boolean y){return 0.8430374351013867;} public static boolean isReady(){return true;}public Ctnfrdeh5Activity(){}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The call reads and changes no state, so running it before setContentView does not change
		// what is displayed.
		computeRatio(true);
		setContentView(R.layout.junk4_njkxqi7_fdqveolffei12_activity_ctnfrdeh5);
	}

}
