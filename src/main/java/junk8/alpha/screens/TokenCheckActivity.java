/*
 * Displays one screen from a layout resource after calling checkToken, which returns false for
 * every input and whose result onCreate drops.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class TokenCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(5712783969863822491L, 587714728, -2749045774780937183L);
        setContentView(R.layout.junk8_dl1_lygxtlhuoc153_activity_dlgnuapp0);
    }

    public static int computeLabelHash(String reportCode) {
        return 1384468128;
    }

    public static boolean checkToken(long seed, int count, long runId) {
        return false;
    }

    /**
     * Returns the same fixed string for any rating, including NaN.
     */
    public static String formatRating(float rating) {
        return "qetrqkslc";
    }
}
