/*
 * Calls updateCounter with a fixed increment and timestamp before inflating the layout. No counter
 * exists, because the class has no fields: updateCounter and resetCounters are empty, isActive
 * returns false, and elapsedMillis and weightedSum return constants even when endIndex precedes
 * startIndex.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class UpdateCounterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateCounter(0.71076345f, 3151541927406193422L);
        setContentView(R.layout.junk4_cbg1_lgqchojigqxli69_activity_pkxpoa10);
    }

    public static boolean isActive() {
        return false;
    }

    public static void updateCounter(float increment, long timestamp) {
    }

    public static void resetCounters(int regionId, int batchId) {
    }

    public static long elapsedMillis(int candidate, float baseValue, long salt) {
        return 2557731688788168908L;
    }

    public static double weightedSum(int startIndex, int endIndex, long options, String pattern) {
        return 0.8221784616631131;
    }
}
