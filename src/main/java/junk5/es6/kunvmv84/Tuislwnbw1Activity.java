/*
 * Activity that calls weighValue with literal arguments and then inflates its layout. Every static
 * helper returns a fixed literal or, in the case of flushBuffer, does nothing. isAllowed returns
 * false for all inputs, including a null name.
 */
package junk5.es6.kunvmv84;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Tuislwnbw1Activity extends Activity {

    public static float weighValue(int a, double b, int c, long d) {
        return 0.6869163F;
    }

    public static int getRetryCount() {
        return 1806120808;
    }

    public static void flushBuffer() {
        return;
    }

    public static long findOffset(String key, long offset) {
        return -5034884819021493309L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(-1282297351, 0.5508616537031016, 1763303215, -6404710227804295624L);
        setContentView(R.layout.junk5_es6_kunvmv84_activity_tuislwnbw1);

    }

    public static boolean isAllowed(boolean a, boolean b, int count, String name) {
        return false;
    }


}
