/*
 * Displays one layout; onCreate runs the framework setup, calls computeCount and then inflates the
 * screen. Each compute helper returns a fixed literal whatever its arguments, and logEvent has an
 * empty body, so none of them touches any shared state.
 */
package junk7.txghbs9.dysolgbkkie4;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Exjpf11Activity extends Activity {

    public static float computeLevel(long id) {
        return 0.59936374F;
    }

    public static int computeCount() {
        return -1031477773;
    }

    public static void logEvent(boolean flag, String text, long id, String tag) {
    }

    public static long computeToken() {
        return -177888126071456178L;
    }

    public static double computeFactor(String text, float weight, int val, double scale) {
        return 0.112285207852036;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount();
        setContentView(R.layout.junk7_txghbs9_dysolgbkkie4_activity_exjpf11);
    }
}
