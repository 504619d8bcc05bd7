/*
 * Android screen that inflates one layout after calling parseStamp; the three static helpers
 * return literals, so parseStamp gives one long for any label, weight or flag, and hashPair one
 * long for any pair and salt.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class StampActivity extends Activity {

    public static long parseStamp(String label, float weight, boolean enabled) {
        return 3507076472401792547L;
    }

    public static String describeSample(double min, double max, float weight, boolean enabled) {
        return "yagg";
    }

    public static long hashPair(String first, String second, int salt) {
        return -6424340496311793542L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        parseStamp("qwhbnhgb", 0.45097345f, false);
        setContentView(R.layout.junk7_cjl2_dhhumge50_activity_qlqvfrcea0);
    }
}
