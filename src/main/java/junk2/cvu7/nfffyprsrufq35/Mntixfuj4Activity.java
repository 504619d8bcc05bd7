/*
 * Activity that calls blendLevel in onCreate and then inflates its layout; the five static helpers
 * return fixed numbers or fixed strings without reading their parameters.
 */
package junk2.cvu7.nfffyprsrufq35;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Mntixfuj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Junk code: Do some unnecessary operations.
        blendLevel(0.2117822520498982, 0.9566252F);

        setContentView(R.layout.junk2_cvu7_nfffyprsrufq35_activity_mntixfuj4);
    }

    public static double estimateRate(float p1, String p2, String p3,
        long decoy) {
        return 0.23410882174969472;
    }

    public static float blendLevel(double p1, float decoy) {
        return 0.7377145F;
    }

    /**
     * Returns the same string for any p, decoy and value.
     */
    public static String formatLabel(int p, boolean decoy,
        float value) {

        return "qkfipc";
    }

    public static int countSteps() {
        return 1953616224;
    }

    /**
     * Neither the long nor the int affects the returned tag.
     */
    public static String buildTag(long decoy, int i) {
        return "gyd";
    }
}
