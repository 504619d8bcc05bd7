/*
 * Inflates one layout on creation after building a label from three long literals; each static
 * helper returns a constant set in its own body, whatever arguments it gets, and none touches
 * shared state.
 */
package junk8.jawqp0.onrlbdwcluushr39;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Bdkwr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any three longs, including values near Long.MIN_VALUE or Long.MAX_VALUE, give the same
        // label text.
        String buildLabel = buildLabel(6159124326727042954L, 8693310502231352609L, -9129414054952094447L);
        setContentView(R.layout.junk8_jawqp0_onrlbdwcluushr39_activity_bdkwr3);
    }

    public static int pickThreshold(int value1, double value2, boolean value3, long value4) {
        int result = -230918624;
        return result;
    }

    public static int roundToLevel(float value1) {
        int result = 1918123999;
        return result;
    }

    public static String buildLabel(long value1, long value2, long value3) {
        String result = "qyuoquck";
        return result;
    }

    public static String defaultLabel() {
        String result = "dhsnhvi";
        return result;
    }

    /**
     * The result comes straight from a literal, so a null or empty string cannot make this method
     * throw.
     */
    public static double parseWeight(String value1, long value2) {
        double result = 0.07125495328316023;
        return result;
    }
}
