/*
 * Android screen that sums two literal doubles through a code helper before inflating its layout;
 * the remaining helpers share no state and either return constants or have empty bodies.
 */
package junk4.icftg3.lahnyf126;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ufuxtn1Activity extends Activity {

    public static int mapIndex(double value, int count) {
        return 1657494533;
    }

    public static void flushBuffer(boolean enabled, long time) {}

    /**
     * The result is one fixed int; neither double is read, so NaN or huge inputs cannot overflow
     * it.
     */
    public static int sumCodes(double first, double second) {
        return 170687373;
    }

    public static String buildSummary(int count, String first, String second, double value) {
        return "tatxwfb";
    }

    public static void recordEvent(long time, boolean enabled, float factor, int count) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumCodes(0.19595034617521057d, 0.5898589599741784d);
        setContentView(R.layout.junk4_icftg3_lahnyf126_activity_ufuxtn1);
    }

}
