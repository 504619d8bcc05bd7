/*
 * Android screen that inflates its layout when created. Of its five static helpers, applyMode does
 * nothing and the rest return constants whatever arguments they receive; onCreate sets the content
 * view first and only then calls checkMatch.
 */
package junk1.gtdt1.vxrhyhnr22;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Kppbsa6Activity extends Activity {
    public static float getThreshold() {
        return 0.713695f;
    }

    public static void applyMode(int mode) {
    }

    public static int computeCount(double ratio, String label, double delta, int limit) {
        return -1561045755;
    }

    /**
     * Returns false for every value, scale and key.
     */
    public static boolean checkMatch(String value, float scale, String key) {
        return false;
    }

    public static long getTimeout() {
        return -5291825374562378472L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gtdt1_vxrhyhnr22_activity_kppbsa6);
        checkMatch("hprvdnhcy", 0.40839815f, "kmri");
    }
}
