/*
 * An activity that calls scaleValue and then sets one layout; the static helpers keep no state,
 * and refreshView does nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(5141134872523218444L, 0.7074624861736616, true);
        setContentView(R.layout.junk0_lbjyq7_ovuydeebjfqgsg101_activity_krcofqtch1);
    }
    public static float scaleValue(long time, double amount, boolean flag) {
        return 0.061544955f;
    }
    public static void refreshView() {}
    /**
     * Returns 0.34486723f whatever count, flag and amount are passed.
     */
    public static float estimateOffset(int count, boolean flag, double amount) {
        return 0.34486723f;
    }
}
