/*
 * Android screen that inflates its layout when created. Its static helpers return fixed values for
 * any input, resetState has an empty body, and onCreate calls compareKeys before setting the
 * content view.
 */
package junk1.gtdt1.vxrhyhnr22;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Cywhod1Activity extends Activity {
    public static String describeMode(double a, int b, float c) {
        return "qvvxjwh";
    }

    public static void resetState() {
    }

    public static long computeDuration(float v, long n, long m) {
        return -1536807557761292273L;
    }

    /**
     * Yields the same negative number for any pair of keys, equal or not.
     */
    public static int compareKeys(String a, String b) {
        return -784466792;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareKeys("jism", "grc");
        setContentView(R.layout.junk1_gtdt1_vxrhyhnr22_activity_cywhod1);
    }
}
