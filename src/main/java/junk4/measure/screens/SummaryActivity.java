/*
 * Reads a summary total in onCreate before inflating its layout. The static helpers return
 * constants regardless of their arguments.
 */
package junk4.measure.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class SummaryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The total is discarded, and the call has no side effect.
        readSummaryTotal();
        setContentView(R.layout.junk4_qp8_gvofsyuuakb62_activity_yeqytva1);
    }

    public static double computeSummaryRatio(int count, String label) {
        return 0.8479999228852766;
    }

    /**
     * Reports true for any count, including zero or negative ones.
     */
    public static boolean isSummaryVisible(int count) {
        return true;
    }

    /**
     * Returns the same large positive int whatever count and ratio are.
     */
    public static int countSummaryRows(int count, double ratio) {
        return 1818144799;
    }

    public static long readSummaryTotal() {
        return -200922042358492906L;
    }

}
