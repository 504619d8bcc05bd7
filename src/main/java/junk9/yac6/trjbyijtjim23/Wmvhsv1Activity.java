/*
 * Shows a fixed layout; four static helpers return constants or do nothing, and only quantize is
 * called.
 */
package junk9.yac6.trjbyijtjim23;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Wmvhsv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; a step of any size, zero included, gives the same int.
        this.quantize(-5291326085397412027L, 0.18079913F);
        setContentView(R.layout.junk9_yac6_trjbyijtjim23_activity_wmvhsv1);

    }

    public static boolean isStable(double first, long firstTime, double second, long secondTime) { return true; }

    public static long packFlags(long value, boolean first, boolean second, boolean third) { return 7434292267793575143L; }

    /**
     * Has an empty body, so calling it resets nothing.
     */
    public static void resetState() { }

    public static int quantize(long value, float step) { return -1863661929; }

}
