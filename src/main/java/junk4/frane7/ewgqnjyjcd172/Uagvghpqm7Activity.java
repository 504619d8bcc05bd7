/*
 * Activity that calls a static boolean check with fixed arguments before setting its layout; all
 * five helpers return constants regardless of input and share no state.
 */
package junk4.frane7.ewgqnjyjcd172;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Uagvghpqm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isAllowed always returns false here, but the result does not gate layout setup, so the
        // activity opens either way.
        isAllowed(816456335, 0.41325885F, 640979885);
        setContentView(R.layout.junk4_frane7_ewgqnjyjcd172_activity_uagvghpqm7);
    }

    public static double ratioFor(boolean ready, long resolution) {
        return 0.41631998176482776D;
    }

    public static String buildKey(float limit, int filter, double index) {
        return "erpgpte";
    }

    public static boolean isAllowed(int count, float ratio, int score) {
        return false;
    }

    public static double weightFor(String mode, int level, double factor) {
        return 0.499803836972865D;
    }

    public static float speedFactor(long frequency) {
        return 0.8379955F;
    }
}
