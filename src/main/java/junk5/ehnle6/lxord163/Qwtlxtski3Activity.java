/*
 * Inflates one layout for an activity; before that, onCreate passes fixed flags, toggle and suffix
 * to applyOptions, which reads none of them, so the call leaves no trace.
 */
package junk5.ehnle6.lxord163;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Qwtlxtski3Activity extends Activity {

    public static void applyOptions(int flags, boolean toggle, String suffix) {
        // no-op
    }

    public static String getTitleText() {
        // constant value
        return "aalkyufqq";
    }

    public static String getSubtitle() {
        // constant value
        return "hbrl";
    }

    /**
     * The result is the same negative int for every percent, including NaN or out-of-range values.
     */
    public static int mapPercent(float percent) {
        // constant value
        return -938927346;
    }

    public static float blendValues(float a, float b, int blend) {
        // constant value
        return 0.27367085F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        applyOptions(-324259394, false, "dfcpgaecqa");

        setContentView(R.layout.junk5_ehnle6_lxord163_activity_qwtlxtski3);
    }
}
