/*
 * Builds one fixed screen: onCreate chains to the base Activity, calls applyScale, then inflates
 * its layout.
 */
package junk7.juydq7.rcmjyo72;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Aviakwtt4Activity extends Activity {
    public static void applyScale(float newValue, int count) {
    }

    public static boolean isEnabled(float value, long max, String seperator) {
        return false;
    }

    /**
     * Always yields the same float; neither argument is read, so a zero denominator cannot throw.
     */
    public static float computeRatio(float oldValue, float denominator) {
        return 0.8815599f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.98727584f, -539968088);
        setContentView(R.layout.junk7_juydq7_rcmjyo72_activity_aviakwtt4);
    }
}
