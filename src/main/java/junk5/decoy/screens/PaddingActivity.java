/*
 * Sets a fixed layout on creation and then calls calcPadding, discarding its value. Each of the
 * three static helpers returns a constant, whatever arguments arrive.
 */
package junk5.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class PaddingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_kydf0_amdchsfoixteoe166_activity_froqwkl10);
		
		// Called after setContentView; since it touches no views, calling it before the layout is
		// set would give the same result.
		calcPadding(true, "ocp", 1541487573);
    }
	
	
	public static float calcMargin(boolean first, double firstValue, boolean second, double secondValue) {
		return 0.7489522F;
	}
	
	public static float calcPadding(boolean flag, java.lang.String text, int size) {
		return 0.45598555F;
	}
	
	public static boolean isVisible(int index) {
		return false;
	}

}
