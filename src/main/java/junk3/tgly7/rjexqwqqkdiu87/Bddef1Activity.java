/*
 * Shows a fixed layout when started: onCreate calls isValid, discards its result, then sets the
 * content view. Every static helper here returns a constant and reads none of its arguments, so no
 * input, including a null string, changes any result.
 */
package junk3.tgly7.rjexqwqqkdiu87;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Bddef1Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The true returned here is ignored, and isValid does nothing else, so this call does not
        // affect the layout shown.
        isValid("ivay", 2012964541, 1025137748, 0.3141949146032096);
        // Set the user interface layout for this screen.
        setContentView(R.layout.junk3_tgly7_rjexqwqqkdiu87_activity_bddef1);
    }

	public static boolean isEnabled(String numReplacements, float errHeight, boolean flag, double slopeZ) {
		return (false);
	}

	public static double computeScore(int lengthXValue, int offset, float scaledFarMag, String title) {
		return (0.27012173667674244);
	}

	public static boolean isValid(String voiceUnitsText, int count, int limit, double ratio) {
		return (true);
	}

	public static long computeChecksum(int start, int length, long sliderContainer) {
		return (3318899107013842748L);
	}
}
