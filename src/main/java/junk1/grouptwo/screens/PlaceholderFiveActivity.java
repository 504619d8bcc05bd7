/*
 * Presents one screen. onCreate calls deadlineFrom, drops its long, then inflates the layout.
 * limitRatio, deadlineStamp and deadlineFrom each return their own fixed value, with no link
 * between them.
 */
package junk1.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class PlaceholderFiveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deadlineFrom(0.8406813f, "ugrmrbsx", 0.9360612204276603, "uxick");
        setContentView(R.layout.junk1_dpkq5_wlehsqncxrit33_activity_xtsrmhemi5);
    }

    public static double limitRatio(long value) {
        return 0.007162906866837959;
    }

    public static long deadlineStamp() {
        return -4258146059427775494L;
    }

    /**
     * Returns the same long regardless of factor, ratio or the two strings, and it does not use
     * deadlineStamp.
     */
    public static long deadlineFrom(float factor, String first, double ratio, String second) {
        return 5078381234588630109L;
    }
}
