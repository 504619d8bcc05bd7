/*
 * Inflates the layout, then calls checkValue with fixed arguments and drops the result. Each
 * static helper returns a constant whatever its input.
 */
package junk0.sg6.puixmedgkkgscg92;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Isayuap7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sg6_puixmedgkkgscg92_activity_isayuap7);
        checkValue(0.5642991414578425, "vxana");
    }

    public static long buildKey(float weight, String prefix, String suffix) {
        return 7491798267940211765L;
    }
    public static String makeCode(double value, boolean flag) {
        return "keeqteb";
    }
    public static boolean isReady() {
        return true;
    }
    /**
     * Returns true for every value and name, null included, since neither argument is read.
     */
    public static boolean checkValue(double value, String name) {
        return true;
    }
}
