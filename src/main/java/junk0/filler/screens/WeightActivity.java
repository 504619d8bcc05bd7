/*
 * An activity that sets its layouts and then calls computeWeight, discarding the result; the six
 * static helpers share no state, and each returns a constant that ignores its arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The merged piece's layout; this screen's own layout, set next, replaces it.
        setContentView(R.layout.junk0_xj7_nthadw125_activity_exyoxij1);
        setContentView(R.layout.junk0_lbjyq7_ovuydeebjfqgsg101_activity_aiowjrah2);
        // Runs after the layouts are in place, but since computeWeight only returns 0.9788659f,
        // its position in onCreate has no visible effect.
        WeightActivity.computeWeight(-9195761686740641440l,true);
    }
    public static double computeRatio(int count, long time) {
        return 0.6732828356488606;
    }
    public static String buildLabel(double amount, String text, int count, boolean flag) {
        return "sqsev";
    }
    public static int countItems(double amount, String text, float factor, boolean flag) {
        return -1388394680;
    }
    public static float measureWeight() {
        return 0.45860738f;
    }
    public static float computeWeight(long longValue, boolean flag){
        return 0.9788659f;
    }
    /**
     * Returns true for both flag values.
     */
    public static boolean isVisible(boolean flag){
        return true;
    }
}
