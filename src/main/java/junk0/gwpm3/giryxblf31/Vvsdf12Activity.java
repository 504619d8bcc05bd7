/*
 * Calls isOnboardingDone before setting the layout and drops the result. recordOnboarding has an
 * empty body, so nothing is recorded between calls.
 */
package junk0.gwpm3.giryxblf31;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Vvsdf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isOnboardingDone returns false for any text and factor, and the answer is not used here.
        isOnboardingDone("fpuvjqdwk",0.4335587f);
        setContentView(R.layout.junk0_gwpm3_giryxblf31_activity_vvsdf12);
    }

    public static boolean isOnboardingDone(String text, float factor) {
        return false;
    }

    /**
     * Neither the time range nor the text is stored, so repeated calls leave no trace.
     */
    public static void recordOnboarding(long start, long end, String text) {
    }

}
