/*
 * Sets up one screen from its layout, calling adjustStamp first during creation. Each static
 * helper returns a literal and reads none of its arguments, so formatLabel, for example, gives the
 * same string for any label, including null.
 */
package junk5.nf9.gvcdvnfqktnyw139;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Frnqyiy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Happens before the layout is inflated; adjustStamp reads none of its three arguments.
        adjustStamp(5308562822642467827L, 0.41962993F, -6126593320620820064L);
        setContentView(R.layout.junk5_nf9_gvcdvnfqktnyw139_activity_frnqyiy4);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String formatLabel(String label) {
        return "yhva";
    }

    public static float measureRatio(long sample) {
        return 0.8636836F;
    }

    public static long computeChecksum(float left, boolean enabled, String label, float right) {
        return -2701851141972814232L;
    }

    public static long adjustStamp(long baseline, float variance, long reference) {
        return -2820030069771966736L;
    }
}
