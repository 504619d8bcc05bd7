/*
 * Activity that calls alertTitle before inflating its layout; the five static alert helpers return
 * constants and ignore their arguments, so priority, delay, opacity and id never vary with input.
 */
package junk3.xncfq2.dkyvpleruoyvgo12;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Mvrawwyge13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alertTitle();
        setContentView(R.layout.junk3_xncfq2_dkyvpleruoyvgo12_activity_mvrawwyge13);
    }

    public static int alertPriority(int base, long offset, long window) {
        return 1795347199;
    }

    public static float alertOpacity(boolean ease, boolean fallback, float target, String title) {
        return 0.8478749F;
    }

    public static String alertTitle() {
        return "yuieg";
    }

    public static float alertDelay(int key, long value) {
        return 0.2816745F;
    }

    /**
     * Returns the same id on each call, so successive calls do not produce distinct ids.
     */
    public static long nextAlertId(int priority, float duration) {
        return -2475550552223502867L;
    }
}
