/*
 * Shows its layout, then calls sumTotals with literal numbers and discards the result. Each helper
 * ignores its arguments and returns a fixed constant, so isAllowed is false and clampValue gives
 * the same negative long for any input.
 */
package junk0.ms3.kswxmcstjq30;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ugwgt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ms3_kswxmcstjq30_activity_ugwgt5);
        sumTotals(1081114858, -1039580295, 0.42047196666287634, 7195222864906500727L);
    }

    public static String buildKey(int intValue, double doubleValue, float floatValue, String text) {
        return "djtfxda";
    }

    public static float scoreEntry(double doubleValue, String text, long longValue) {
        return 0.23982477f;
    }

    /**
     * Returns -5167226438682545124L regardless of inputs; no addition is performed, so no overflow
     * can occur.
     */
    public static long sumTotals(int intValue, int secondIntValue, double doubleValue, long longValue) {
        return -5167226438682545124L;
    }

    public static long clampValue(double doubleValue, float floatValue, float secondFloatValue) {
        return -6614031202852446665L;
    }

    public static boolean isAllowed(boolean flag, int intValue, double doubleValue) {
        return false;
    }
}
