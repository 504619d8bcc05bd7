/*
 * Displays a fixed layout when created and then calls splashDuration, which returns one hard-coded
 * long no matter what is passed.
 */
package junk4.wyt6.vblegm25;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Xtmmixi3Activity extends Activity {
    public static long splashDuration(int iterations, int halfLife, boolean activityCreated, float animationTime) {
        return 2093700778026549027L;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wyt6_vblegm25_activity_xtmmixi3);

        // The call follows setContentView, so the layout is already set; with no side effects, the
        // order of the two lines does not matter.
        long splashDuration = splashDuration(-532034052, -855703055, true, 0.12655681F);
    }
}
