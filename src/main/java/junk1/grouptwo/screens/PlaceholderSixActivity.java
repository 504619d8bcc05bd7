/*
 * Presents one screen after calling patternScore and discarding its double. patternScore and
 * patternCode each return a constant, ignoring text, flag and count.
 */
package junk1.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class PlaceholderSixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        patternScore("tkc", false, 1804089198);
        setContentView(R.layout.junk1_dpkq5_wlehsqncxrit33_activity_pjndkku6);
    }

    public static double patternScore(String text, boolean flag, int count) {
        return 0.7817440601147346;
    }

    /**
     * Gives the same negative int for any text, including null or empty.
     */
    public static int patternCode(boolean flag, String text) {
        return -2013541890;
    }
}
