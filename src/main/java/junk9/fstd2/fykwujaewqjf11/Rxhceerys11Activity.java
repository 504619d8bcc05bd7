/*
 * Shows one fixed layout when created and then calls stepProgress after the layout is set,
 * discarding its float result.
 */
package junk9.fstd2.fykwujaewqjf11;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Rxhceerys11Activity extends Activity {

    /**
     * Returns the same negative long for any rate and minutes.
     */
    public static long readStepSize(int rate, float minutes) {
        return -1161021732097277180L;
    }

    /**
     * Ignores all three arguments and returns a constant float.
     */
    public static float stepProgress(boolean grams, double offset, long step) {
        return 0.037798643f;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_fstd2_fykwujaewqjf11_activity_rxhceerys11);
        stepProgress(true, 0.7457770382291974, -2902804643287364751L);
	}
}
