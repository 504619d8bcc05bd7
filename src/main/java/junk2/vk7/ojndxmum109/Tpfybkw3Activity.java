/*
 * Activity that blends two fixed doubles before inflating its layout, discarding the result; each
 * static helper returns one constant and keeps no state between calls.
 */
package junk2.vk7.ojndxmum109;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Tpfybkw3Activity extends Activity {
    /**
     * Gives the same value on each call, so successive results never differ.
     */
    public static long nextNonce() {
        return -9113941711888635149L;
    }

    public static int pickMode(boolean flag, boolean allow) {
        return 2056520401;
    }

    public static float blendWeight(double x, double y, int ops) {
        return 0.5067617F;
    }

    public static long stampVersion(String value, float count, String key) {
        return 7520870200435285774L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        blendWeight(0.7260417629731968, 0.17774703666445135, 1740461598);
        setContentView(R.layout.junk2_vk7_ojndxmum109_activity_tpfybkw3);
    }
}
