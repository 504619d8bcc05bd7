/*
 * Shows one fixed layout when created, first calling computeConsent with fixed arguments and
 * ignoring the long it returns.
 */
package junk9.fstd2.fykwujaewqjf11;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Qdkkxae3Activity extends Activity {

    /**
     * Takes no input and yields a constant float.
     */
    public static float readRetention() {
        return 0.28355044f;
    }

    /**
     * Returns one long for every reference, humidity and flag.
     */
    public static long computeConsent(float reference, long humidity, boolean temperature) {
        return 1285607608297262106L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        computeConsent(0.51073974f, 6363393099576604584L, false);
		setContentView(R.layout.junk9_fstd2_fykwujaewqjf11_activity_qdkkxae3);
	}
}
