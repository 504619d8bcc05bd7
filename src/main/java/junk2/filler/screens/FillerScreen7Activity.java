/*
 * An Android screen whose onCreate calls nameFor before inflating the layout. Each static helper
 * returns a constant and ignores its arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class FillerScreen7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(0.7055433f);
        setContentView(R.layout.junk2_uq7_xmrgntjrl147_activity_hkjtwwmwu7);
    }

    public static long sumWeight(boolean flag) {
        return -5669440064491592868L;
    }

    /**
     * Yields one fixed double whatever the two flags, f and d are, so no averaging takes place.
     */
    public static double averageScore(boolean flag, float f, boolean flag1, double d) {
        return 0.12605737547454965D;
    }

    public static String nameFor(float f) {
        return "vckhrlfbxe";
    }

    public static long totalSize(float f, long l) {
        return 6105447637355805775L;
    }
}
