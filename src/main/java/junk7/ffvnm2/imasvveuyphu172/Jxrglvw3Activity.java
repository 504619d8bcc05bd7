/*
 * Inflates one layout in onCreate after calling computeOffset with four literal arguments and
 * discarding its result. computeOffset returns the same negative int for every input, isReady
 * always returns false and flush has an empty body, so no state persists.
 */
package junk7.ffvnm2.imasvveuyphu172;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Jxrglvw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float multiplier = 0.36746526f;
        double value = 0.9890549893829849d;
        double extra = 0.5854939711066232d;
        long key = -6115847809651835089l;
        computeOffset(multiplier, value, extra, key);
        setContentView(R.layout.junk7_ffvnm2_imasvveuyphu172_activity_jxrglvw3);
    }

    public static int computeOffset(float multiplier, double value, double extra, long key) {
        return -593480290;
    }

    public static void flush() {
    }

    public static boolean isReady(int score) {
        return false;
    }
}
