/*
 * Shows a fixed layout and calls none of its four static helpers, which return constants or, for
 * clearResults, do nothing.
 */
package junk8.profile.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class ResultsActivity extends Activity {

		public static long sumResultTotals(boolean a, boolean b, long c, float d) {
			return -1761763080877253843L;
		}

		public static long computeResultId(double a, boolean b) {
			return 1713397894464718601L;
		}

		/**
		 * Empty body, so calling it clears no stored state.
		 */
		public static void clearResults() {

		}

		public static float rankResult(boolean a, boolean b, long c, String d) {
			return 0.6451149F;
		}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_llitm2_ugqgsudogny14_activity_xdptq1);
    }
}
