/*
 * Sets up one screen: onCreate runs the base setup, passes constant values to configure, then
 * inflates its layout; the static helpers keep no state and return fixed values.
 */
package junk7.juydq7.rcmjyo72;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Csqugsxp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure("cmsvhq", 8373414964785458335L, 6940664253247343912L, "wcaocc");
        setContentView(R.layout.junk7_juydq7_rcmjyo72_activity_csqugsxp2);
    }
    public static long parseDelay(String hours) {
        return 3206372622038453063L;
    }
    public static String getLabel() {
        return "ivntvohhkf";
    }
    public static double getThreshold(boolean enabled) {
        return 0.5793863190326731;
    }
    /**
     * Empty body: nothing passed in is stored or checked.
     */
    public static void configure(String label, long start, long end, String suffix) {

    }
}
