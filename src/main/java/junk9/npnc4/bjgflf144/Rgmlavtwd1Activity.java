/*
 * Inflates a fixed layout on create, first calling pickIndex and discarding its int; blendWeight
 * also returns a constant float.
 */
package junk9.npnc4.bjgflf144;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Rgmlavtwd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickIndex(1087319781, false, -363710450, 0.7749728F);

        setContentView(R.layout.junk9_npnc4_bjgflf144_activity_rgmlavtwd1);
    }

    public static float blendWeight(float baseValue, String tag, int salt) {
        return 0.613193F;
}

    /**
     * The result does not depend on seed, enabled, count or offset; every input yields the same
     * negative int.
     */
    public static int pickIndex(int seed, boolean enabled, int count, float offset) {
        return -2012201747;
}
}
