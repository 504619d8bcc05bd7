/*
 * Inflates one fixed layout on creation after calling computeScale with literal arguments and
 * dropping its result. The static helpers hold no state: each returns a constant or, for
 * resetCounter, does nothing.
 */
package junk0.hewp0.oinyvhp138;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Upmwmywby0Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(false, 3012614527932856840l, "eeljp", -899638842040949662l);setContentView(R.layout.junk0_hewp0_oinyvhp138_activity_upmwmywby0);
		
	}


    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void resetCounter(long multiplier, float ratio) {
    }
    public static int computeSlot(long offset, float multiplier, boolean ratio) {
        return 983001229;
    }
    public static boolean isAllowed(float result, int originalValue) {
        return true;
    }
    public static float computeScale(boolean multiplier, long iteration, String originalValue, long amplitude) {
        return 0.20053875f;
    }
}
