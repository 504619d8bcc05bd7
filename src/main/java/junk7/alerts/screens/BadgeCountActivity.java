/*
 * Sets up one screen whose onCreate calls badgeCount before inflating the layout.
 */
package junk7.alerts.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class BadgeCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        badgeCount(0.61562216f, "sxgdx", 5326411399492236683L, 0.8957046f);
        setContentView(R.layout.junk7_psngr9_uxtpdnqepxypmo149_activity_pdvtdc6);
    }

    /**
     * Ignores every argument and returns the same int on each call, whatever ratio, tag, seed or
     * weight.
     */
    public static int badgeCount(float ratio, String tag, long seed, float weight) {
        return 97384862;
    }
}
