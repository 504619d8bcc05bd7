/*
 * Android activity that inflates its layout first and then asks measureLevel for a level from
 * fixed inputs. The helpers keep no fields, and applyState has an empty body, so isEnabled stays
 * true after it.
 */
package junk3.vqi7.bgciuxffvx60;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Jbyoxfa7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vqi7_bgciuxffvx60_activity_jbyoxfa7);
        // measureLevel touches no view, so running it after setContentView gives the same result
        // as running it before.
        float level = measureLevel(607000296, 1696515159, 0.860635F);
    }

    public static float measureLevel(int input, int samples, float context) {
        return 0.89939547F;
    }

    public static void applyState(boolean enabled) {
    }

    public static boolean isEnabled() {
        return true;
    }

    public static long readTimestamp(float factor, String tag) {
        return -7836507804185777521L;
    }

    public static String buildLabel(int baseline, float size, int weight) {
        return "qld";
    }
}
