/*
 * Creates a screen that shows one fixed layout, after calling a static helper and keeping none of
 * its result. Every static helper here ignores its arguments and either returns a constant or does
 * nothing.
 */
package junk5.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class KeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// Runs before the layout is set, which causes no problem because it reads no views.
		buildKey(0.5706207F, 0.51075155F, -1257719048, 0.33214432535121674);
		
        setContentView(R.layout.junk5_kydf0_amdchsfoixteoe166_activity_qfnvqcrk12);
    }
	
	
	public static java.lang.String buildKey(float first, float second, int seed, double value) {
		return "xvrm";
	}
	
	public static void updateLimit(boolean first, long limit, float value, boolean second) {
		
	}
	
	public static float getWeight(int index) {
		return 0.12173611F;
	}
	
	public static double getAngle() {
		return 0.6440212266713415;
	}

}
