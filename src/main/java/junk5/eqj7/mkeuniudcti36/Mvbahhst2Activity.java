/*
 * Shows a single layout as an activity; onCreate first calls computeToken with a fixed seed and
 * key and drops the long it returns, then sets the content view.
 */
package junk5.eqj7.mkeuniudcti36;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Mvbahhst2Activity extends Activity {

    public static double averageDelay(long start, long end) {
        // always returns same constant
        return 0.068996112763277;
    }

    public static int countItems(int value1, long value2, String tag, boolean flag) {
        // constant output
        return 921842891;
    }

    /**
     * The token never varies with seed or key, so a null key is accepted.
     */
    public static long computeToken(long seed, String key) {
        // constant output
        return -7744704100103600972L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeToken(8148087441396880590L, "lkifrsyu");

        setContentView(R.layout.junk5_eqj7_mkeuniudcti36_activity_mvbahhst2);
    }
}
