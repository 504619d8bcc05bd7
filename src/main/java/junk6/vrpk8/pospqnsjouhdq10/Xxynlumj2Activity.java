/*
 * Calls onboardingStep with a fixed tip, step id, flag and timestamp before inflating its layout.
 * The helper returns one constant for any input, and the caller discards it.
 */
package junk6.vrpk8.pospqnsjouhdq10;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Xxynlumj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onboardingStep("vmulmpkmto", 5807084210504369802L, false, -7397165044409854230L);
        setContentView(R.layout.junk6_vrpk8_pospqnsjouhdq10_activity_xxynlumj2);
    }

    public static float onboardingStep(String tip, long stepId, boolean mandatory, long ts) {
        return 0.8659456F;
    }
}
