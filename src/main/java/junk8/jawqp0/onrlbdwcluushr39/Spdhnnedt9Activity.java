/*
 * Inflates the layout, then computes a version weight; the version, ratio, weight and score
 * helpers each return a literal, share no state and may run in any order.
 */
package junk8.jawqp0.onrlbdwcluushr39;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Spdhnnedt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jawqp0_onrlbdwcluushr39_activity_spdhnnedt9);
        float versionWeight = versionWeight(995571985, "wktjr");
    }

    /**
     * Every mix of the three flags and the int yields the same negative code.
     */
    public static int versionCode(boolean value1, int value2, boolean value3, boolean value4) {
        int result = -684353135;
        return result;
    }

    public static double buildRatio(int value1) {
        double result = 0.38319162717321154;
        return result;
    }

    public static float versionWeight(int value1, String value2) {
        float result = 0.86367446f;
        return result;
    }

    public static double aboutScore() {
        double result = 0.8676145828819211;
        return result;
    }
}
