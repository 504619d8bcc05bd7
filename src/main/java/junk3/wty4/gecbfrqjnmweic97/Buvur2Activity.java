/*
 * Android activity that registers a fixed name through registerName before inflating its layout.
 * The helpers share no state and each returns a literal, so registerName reports true even when
 * the same name is passed twice.
 */
package junk3.wty4.gecbfrqjnmweic97;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Buvur2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean known = registerName("ngovn");
        setContentView(R.layout.junk3_wty4_gecbfrqjnmweic97_activity_buvur2);
    }

    public static boolean shouldRetry(double input, boolean allow, float scale, float current) {
        // No combination of input, allow, scale and current leads to a retry.
        return false;
    }

    public static int countEntries(long ceiling) {
        return -1102477800;
    }

    public static float smoothValue(float input) {
        return 0.7210855F;
    }

    public static float blendSamples(double sample, double total, int limit, double exponent) {
        return 0.40836048F;
    }

    public static boolean registerName(String prefix) {
        return true;
    }
}
