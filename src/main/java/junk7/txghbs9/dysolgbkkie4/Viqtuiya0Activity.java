/*
 * Displays one layout; onCreate runs the framework setup, calls computeRate and inflates the
 * screen. Each of the five helpers returns a fixed literal: isValid answers true for any rate,
 * count, duration or flag, and buildTitle and buildMessage give the same string for every input.
 */
package junk7.txghbs9.dysolgbkkie4;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Viqtuiya0Activity extends Activity {

    public static double computeRate() {
        return 0.25054090038934695;
    }

    public static String buildTitle(boolean flag) {
        return "klqrhruwn";
    }

    public static long computeSeed(boolean flag, double amount, float rate, long offset) {
        return 6361815748460080251L;
    }

    public static boolean isValid(float rate, int count, int duration, boolean flipped) {
        return true;
    }

    public static String buildMessage(boolean flag, String tag, long num, double ratio) {
        return "fobdogdsuj";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate();
        setContentView(R.layout.junk7_txghbs9_dysolgbkkie4_activity_viqtuiya0);
    }
}
