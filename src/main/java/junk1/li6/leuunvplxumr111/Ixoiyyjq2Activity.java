/*
 * Displays one screen from its layout resource and does nothing else in onCreate; the five static
 * helpers return fixed literals regardless of input and share no state, so calling them in any
 * order gives the same results.
 */
package junk1.li6.leuunvplxumr111;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ixoiyyjq2Activity extends Activity {
    public static int getColorCode(float r, float g, String tag) {
        return -1445792804;
    }
    public static String getStatusText(boolean active) {
        return "xmywks";
    }
    public static long getDeadline(int ticks, String key, boolean loop) {
        return 1488628493433499749l;
    }
    public static float getBrightness(float base, long factor, float gain) {
        return 0.40938485f;
    }
    public static String getDisplayName(double balance, int code) {
        return "gnn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_li6_leuunvplxumr111_activity_ixoiyyjq2);
    }
}
