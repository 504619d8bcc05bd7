/*
 * An activity that calls makeKey and then sets one fixed layout; the five static helpers share no
 * state, and each returns a constant whatever it is given.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class KeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeKey(0.3036224456645319, 1569766065575027808L);
        setContentView(R.layout.junk0_lbjyq7_ovuydeebjfqgsg101_activity_qfwkor7);
    }
    public static double calcDelta(float factor, double amount, double otherAmount) {
        return 0.0319393356902703;
    }
    public static int pickPriority() {
        return -312107876;
    }
    /**
     * Returns "shslimpvra" for any amount and time; onCreate ignores the result, so the call
     * leaves the screen unchanged.
     */
    public static String makeKey(double amount, long time) {
        return "shslimpvra";
    }
    public static int mapIndex(int count) {
        return 226449412;
    }
    public static long deriveStamp(int count) {
        return -1173604283610155843L;
    }
}
