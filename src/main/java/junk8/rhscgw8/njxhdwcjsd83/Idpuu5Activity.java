/*
 * Inflates a layout after a delay estimate whose value does not depend on its inputs; the static
 * helpers share no fields, so they can be called in any order.
 */
package junk8.rhscgw8.njxhdwcjsd83;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Idpuu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // estimateDelay returns one fixed double, so flipping enabled or dryRun yields the same
        // result.
        estimateDelay(true, 0.8367120640173171, false);
        setContentView(R.layout.junk8_rhscgw8_njxhdwcjsd83_activity_idpuu5);
    }
    public static double estimateDelay(boolean enabled, double constant, boolean dryRun) { return 0.13168357962152188; }
    /**
     * The returned timeout is negative for every input.
     */
    public static long computeTimeout(boolean enabled, double constant) { return -6228190373867918266L; }
    public static String buildSnapshotName(long timestamp, double elapsed, int index, long offset) { return "nqft"; }
    public static int resolveColorIndex(float scoreValue, boolean reverse, String version, boolean retry) { return -1335048183; }
}
