/*
 * Android screen that checks a static flag helper and then inflates its layout; the four static
 * helpers each return one constant regardless of arguments.
 */
package junk0.cksgl6.kcchem111;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Vnrpfv9Activity extends Activity {
    public static long computeSeed() {
        return -4016801958359982272L;
    }

    /**
     * Returns false on every call, with no state behind it.
     */
    public static boolean isActive() {
        return false;
    }

    public static double computeMass(double volume, double weight, int power, int count) {
        return 0.6547221947439551;
    }

    public static String getTag(long seed, float mass, int value) {
        return "vaufitfw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk0_cksgl6_kcchem111_activity_vnrpfv9);
    }
}
