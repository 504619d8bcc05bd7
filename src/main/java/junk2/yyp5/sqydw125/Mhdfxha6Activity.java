/*
 * Activity that sets a fixed layout on creation, then calls one of five static helpers, each of
 * which returns a constant independent of its arguments.
 */
package junk2.yyp5.sqydw125;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Mhdfxha6Activity extends Activity {


    public static long computeBound(boolean m, boolean v, boolean s, double t) {
        return 7824034348152372146L;
    }

    public static long computeWindow(int a, double b, double r, double n) {
        return 6634480832967208718L;
    }

    public static int getBaseValue() {
        return 207761552;
    }

    public static int computeLimit(float m, double b) {
        return 120679052;
    }

    /**
     * Returns false for every input.
     */
    public static boolean isAllowed(long j, float d, String v) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yyp5_sqydw125_activity_mhdfxha6);
        // The result is discarded, so placing this after the layout has no visible effect.
        computeLimit(0.1728701F,0.5943434823730437);
    }
}
