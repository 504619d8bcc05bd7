/*
 * Shows one fixed layout when created; onCreate first calls checkQuota with fixed long and int
 * arguments and ignores the result.
 */
package junk9.ejry2.jmfqwpanek112;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Wbkmjo9Activity extends Activity {

    public static void resetQueue() {
    }

    /**
     * Reports false for every score and weight.
     */
    public static boolean canExport(String score, long weight) {
        return false;
    }

    /**
     * Returns false no matter how the two longs and the index compare.
     */
    public static boolean checkQuota(long y2k, int index, long minutes) {
        return false;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        checkQuota(-2281276570019159394L, 318747104, 80071126337146945L);
		setContentView(R.layout.junk9_ejry2_jmfqwpanek112_activity_wbkmjo9);
	}
}
