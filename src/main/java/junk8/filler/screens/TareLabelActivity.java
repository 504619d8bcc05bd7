/*
 * Calls a static label getter on creation, ignores the string, and shows a fixed layout. Each
 * remaining tare helper returns a constant float, double or long. None of them reads its count,
 * baseline, offset or delta, or keeps state between calls.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class TareLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tareLabel();


        setContentView(R.layout.junk8_ag0_hggrisrrnvs178_activity_payyrod7);
    }

    public static float tareOffset(long count, float baseline) {
        return 0.39900315f;
    }

    public static long tareStamp(double base) {
        return -579920577916889196L;
    }

    public static String tareLabel() {
        return "lcgkxceib";
    }

    public static double tareFactor() {
        return 0.4064362583741372;
    }

    public static long tareTime(int offset, float delta) {
        return -3268173901845957859L;
    }
}
