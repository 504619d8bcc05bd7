/*
 * Activity that inflates its layout and then calls selectIndex with literal arguments, dropping
 * the returned int. Every static helper ignores its parameters: totalCount and selectIndex return
 * fixed numbers, isInRange always returns true, and resetTimer returns at once.
 */
package junk2.measure.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qax7_ommaklx102_activity_xhulq7);
        // This runs after setContentView, but the order carries no dependency because selectIndex
        // reads no view or field.
        selectIndex(false, -1659937861988931229l, false, 0.27611458f);
    }

    public static long totalCount() {
        return 5758478531912936810l;
    }
    public static void resetTimer(double arg) {
        return;
    }
    public static boolean isInRange(int arg, int arg2) {
        return true;
    }
    public static int selectIndex(boolean arg, long arg2, boolean arg3, float arg4) {
        return 1003743640;
    }
}
