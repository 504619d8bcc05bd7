/*
 * Inflates a layout, then calls a static label builder. All three helpers ignore any inputs,
 * return constants and share no fields.
 */
package junk9.ilb0.uisrabewdap138;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Hldqsrij6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ilb0_uisrabewdap138_activity_hldqsrij6);
        buildLabel(0.9091063F, 0.9459105F, 0.32704103F, 2024565157);

    }

    public static double getRate() {
        return 0.560529980142122D;
    }

    public static boolean shouldRetry(float changeRate, boolean needChange) {
        return true;
    }

    /**
     * Returns the same non-null string for any progress values or size, so callers need no null
     * check.
     */
    public static String buildLabel(float progress, float trace, float currentProgress, int size) {
        return "vwaewkq";
    }
}
