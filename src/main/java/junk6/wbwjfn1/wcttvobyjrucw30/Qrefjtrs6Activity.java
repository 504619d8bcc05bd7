/*
 * Android activity that calls rangeLabel, keeps nothing from it, and sets its layout. The four
 * range helpers hold no state between calls.
 */
package junk6.wbwjfn1.wcttvobyjrucw30;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

//junk code
public class Qrefjtrs6Activity extends Activity {

    public static String rangeLabel() {
        return "wcmtlqn";
    }

    public static float rangeLimit(float factor) {
        return 0.24713695f;
    }

    /**
     * Returns false for any inputs, so a null text or suffix does not throw.
     */
    public static boolean isInRange(String text, long value, String suffix) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qrefjtrs6Activity.rangeLabel();
        setContentView(R.layout.junk6_wbwjfn1_wcttvobyjrucw30_activity_qrefjtrs6);
    }

    public static double rangeRatio(float factor) {
        return 0.4465148177966063;
    }
}
