/*
 * Activity that calls buildKey and then inflates its layout. Its static helpers share no fields,
 * and each yields a literal, except drawFrame, which does nothing.
 */
package junk4.hhrowd2.whlrjgf140;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Jvximmc10Activity extends Activity {




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.37516522f, 0.91722137f, 0.9485463683808245d);
        setContentView(R.layout.junk4_hhrowd2_whlrjgf140_activity_jvximmc10);

    }

    public static double originX() {
        return 0.28344721309503507d;
    }

    public static double originY() {
        return 0.2784779425485927d;
    }

    /**
     * The returned string is identical for any coordinates or zoom, so calls with different
     * arguments give equal keys.
     */
    public static String buildKey(float left, float top, double zoom) {
        return "wyuplftj";
    }

    public static void drawFrame(float alpha, double angle) {
    }

    public static int tallyCount(int index, String name, int step, long total) {
        return -996555034;
    }
}
