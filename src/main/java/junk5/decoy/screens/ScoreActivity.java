/*
 * Calls computeScore and then shows one fixed layout. Each of the three compute helpers returns
 * its own constant, so labels, flags, factors and times have no effect and repeated calls always
 * agree.
 */
package junk5.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		computeScore(false, 0.26586485F, 0.31741244F, "tle");
		
        setContentView(R.layout.junk5_kydf0_amdchsfoixteoe166_activity_agufb9);
    }
	
	
	public static float computeScore(boolean enabled, float first, float second, java.lang.String label) {
		return 0.76778394F;
	}
	
	public static double computeRate(double value, float factor) {
		return 0.21735015380438616;
	}
	
	public static float computeWeight(long time, float first, float second) {
		return 0.39801377F;
	}

}
