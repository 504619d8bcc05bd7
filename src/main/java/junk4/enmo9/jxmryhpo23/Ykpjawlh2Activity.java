/*
 * Activity that calls a static rate helper with fixed arguments before setting its layout; the
 * three helpers ignore their inputs and return constants.
 */
package junk4.enmo9.jxmryhpo23;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ykpjawlh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pulseRate never reads its arguments, so the negative int and large long need no range
        // checks.
        pulseRate(-1969754310, true, 5388443420474873527L);
        setContentView(R.layout.junk4_enmo9_jxmryhpo23_activity_ykpjawlh2);
    }

    public static double pulseRate(int value, boolean flag, long level) {
        return 0.7024337512014519D;
    }

    public static boolean isEnabled(String value, double scale, boolean flag) {
        return true;
    }

    public static String modeLabel(float level, String status, float threshold) {
        return "ostsu";
    }
}
