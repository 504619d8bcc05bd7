/*
 * Runs prepareState, which is empty, then inflates the layout, so creation does no setup beyond
 * the base class and the view. The tick and gain helpers each return one fixed value; elapsedTicks
 * gives the same long whether or not isReady or flagSet is set.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class PrepareStateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk4_bedxs0_kpweub78_activity_imkbtvy0);
    }

    public static long elapsedTicks(boolean isReady, long elapsedMillis, boolean flagSet,
                                    int extraCount) {
        return 4661528373892510473L;
    }

    public static long offsetTicks(float weight, String message) {
        return -6582909236214923216L;
    }

    public static double gainValue(double baseRate, double ratio, String label) {
        return 0.02375482303506049;
    }

    public static void prepareState() {
    }
}
