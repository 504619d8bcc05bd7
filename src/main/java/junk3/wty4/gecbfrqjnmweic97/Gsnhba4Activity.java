/*
 * Android activity that inflates its layout and then calls mixTicks with fixed arguments, ignoring
 * its result. Each static helper keeps no state and returns a single literal.
 */
package junk3.wty4.gecbfrqjnmweic97;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Gsnhba4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wty4_gecbfrqjnmweic97_activity_gsnhba4);
        mixTicks(-7863939167501909294L, true, 0.08959088054223507D, -30978684);
    }

    public static long toTicks(double su) {
        return 5764684256175464923L;
    }

    public static int indexOfKey(String label) {
        // label is not looked up, so a null or missing key still yields 913925688, never a
        // negative not-found index.
        return 913925688;
    }

    public static int countSlots(long range, float rate, long width) {
        return 1943444240;
    }

    public static long mixTicks(long bias, boolean enabled, double offset, int window) {
        return 1510168241983187383L;
    }

    public static double measureRatio(long scale) {
        return 0.2658433425799259D;
    }
}
