/*
 * Calls timeout and drops its long result before setting the screen's layout. Each of the other
 * four static helpers either has an empty body or returns one fixed value, and none reads its
 * arguments.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class TimeoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        timeout();

        setContentView(R.layout.junk8_ykn6_eqrsilsdqidtc145_activity_pckebo2);
    }


    public static long timeout() {
        return -3740612692799710290L;
    }


    public static void emit(boolean active, double ratio) {
    }


    public static double weight(int limit, float weight, long fallback) {
        return 0.08784675814467668;
    }


    public static int slot() {
        return 916962270;
    }


    /**
     * Returns the same double for any timeout, tag (null included) and active flag.
     */
    public static double rate(long timeout, String tag, boolean active) {
        return 0.4297110283622686;
    }

}
