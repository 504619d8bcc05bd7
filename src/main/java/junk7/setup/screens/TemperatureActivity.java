/*
 * Calls logTemp, which returns at once, before inflating a fixed layout; tempOffset, isTempValid,
 * tempStamp and tempDelta each return a constant regardless of arguments, and no method keeps
 * state.
 */
package junk7.setup.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class TemperatureActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        logTemp(0.5187094043834644, 0.05509162F);
        setContentView(R.layout.junk7_rqym8_yigmcjegja82_activity_esygak7);
    }

    public static double tempOffset(String r, long a, long l) {
        return 0.11475190322308926;
    }

    /**
     * Answers true even for a NaN d1 or a null j, since neither is read.
     */
    public static boolean isTempValid(boolean d, double d1, boolean y, String j) {
        return true;
    }

    public static long tempStamp(int m, String b, String g) {
        return 5692411068828200222L;
    }

    public static void logTemp(double d, float b) {
        return;
    }

    public static float tempDelta(String d, String t) {
        return 0.9088537F;
    }

}
