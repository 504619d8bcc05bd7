/*
 * Before inflating its layout, onCreate calls resolveCode with fixed count, tag, weight and salt
 * values and drops the returned code. Every helper ignores its parameters: resolveCode, toRatio
 * and selectWeight return constants, isInRange always answers true and isExpired always false, so
 * no input changes any result and nothing is stored.
 */
package junk7.inut8.urmtnk108;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Deuimnmo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count = -184747998;
        String tag = "fqqi";
        float weight = 0.46683824f;
        int salt = -1627993699;
        resolveCode(count, tag, weight, salt);
        setContentView(R.layout.junk7_inut8_urmtnk108_activity_deuimnmo0);
    }

    public static float toRatio(double value) {
        return 0.7095539f;
    }

    public static boolean isInRange(float score, double threshold, double value) {
        return true;
    }

    public static int resolveCode(int count, String tag, float weight, int salt) {
        return 810715538;
    }

    public static boolean isExpired(long stamp, int count, int salt, long key) {
        return false;
    }

    public static float selectWeight(boolean enabled, int count) {
        return 0.7032199F;
    }
}
