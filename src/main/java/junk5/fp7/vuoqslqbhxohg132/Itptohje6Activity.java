/*
 * Shows one layout as an activity and afterwards calls showNotice with a fixed message, flag and
 * threshold, which displays nothing and leaves the screen as inflated.
 */
package junk5.fp7.vuoqslqbhxohg132;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Itptohje6Activity extends Activity {

    public static void showNotice(String message, boolean important, double threshold) {
        // no real output
    }

    /**
     * A count of zero or any offset gives the same long.
     */
    public static long sumOffsets(double first, double second, long offset, int count) {
        // ignores all inputs, returns fixed value
        return -7752575151461850940L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_fp7_vuoqslqbhxohg132_activity_itptohje6);

        showNotice("xflgw", true, 0.787563914804586);
    }
}
