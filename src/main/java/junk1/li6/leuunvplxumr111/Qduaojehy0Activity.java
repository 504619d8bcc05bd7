/*
 * Displays one screen from its layout; onCreate calls saveEntry, which has no statements, before
 * inflating it, and the two long-returning helpers give fixed values for any input.
 */
package junk1.li6.leuunvplxumr111;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Qduaojehy0Activity extends Activity {
    public static void saveEntry(String id, String name, float age) {
    }
    public static long getBaseTime() {
        return -2824477971938124822l;
    }
    public static long getExpiry(long start, boolean leap) {
        return -897658979197624467l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveEntry("wclafetbt", "gngkuek", 0.8202291f);
        setContentView(R.layout.junk1_li6_leuunvplxumr111_activity_qduaojehy0);
    }
}
