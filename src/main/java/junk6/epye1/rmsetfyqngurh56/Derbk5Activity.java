/*
 * Calls computeSeed and then shows this activity's layout. Each static helper returns a fixed
 * constant and ignores its arguments, so no result varies with input.
 */
package junk6.epye1.rmsetfyqngurh56;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Derbk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(true, -1641415964);
        setContentView(R.layout.junk6_epye1_rmsetfyqngurh56_activity_derbk5);
    }

    /**
     * Returns the same long whatever status and hash are.
     */
    public static long computeSeed(boolean status, int hash) {
        return 4764845885842724377L;
    }

    public static int computeCode(boolean flag) {
        return 493546576;
    }

    public static float computeRatio(long num, boolean flag, long val) {
        return 0.18891227F;
    }

    public static double computeWeight(String a, String b, boolean flag, long count) {
        return 0.7107011010744945;
    }
}
