/*
 * Sets its layout first, then calls gaugeDepth and discards the float. resetDepth is empty and the
 * other helpers return constants, so no call here changes state or the screen.
 */
package junk8.mhw6.offqnhrl22;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Mkumnplwn2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_mhw6_offqnhrl22_activity_mkumnplwn2);
        gaugeDepth(-1916453231, 0.8603882614634959, "gyruhcleh");
    }

    public static float gaugeDepth(int count, double ratio, String label) {
        return 0.31841296f;
    }

    public static void resetDepth() {}

    public static double estimateYield(boolean enabled, float factor) {
        return 0.1734383424452388;
    }

    /**
     * Always returns false; the two ratios and the factor are never compared.
     */
    public static boolean isWithin(double ratio, double secondRatio, float factor) {
        return false;
    }
}
