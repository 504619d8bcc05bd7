/*
 * Creation calls knobAngle on a fixed double, ignores its constant float result, then sets the
 * layout; the remaining knob helpers return fixed strings or nothing and read no parameters.
 */
package junk2.pnjt1.itvlqfhfladjm164;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Knfnc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        knobAngle(0.4530050167779709);
        setContentView(R.layout.junk2_pnjt1_itvlqfhfladjm164_activity_knfnc0);
    }

    public static String knobLabel(int score) {
        return "cvo";
    }

    public static void resetKnob() {
        return;
    }

    public static String knobStep(float base, int retries) {
        return "qat";
    }

    public static float knobAngle(double code) {
        return 0.8672649F;
    }

}
