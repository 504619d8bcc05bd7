/*
 * Shows one screen whose onCreate reads baseline and then sets its layout. baseline, scaleFactor
 * and tolerance are constant getters, and clearCache has an empty body.
 */
package junk9.lmljpk7.khqkdfxqulo80;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Whjlxp6Activity extends Activity {

    public static double baseline() {
        return 0.9569988266452958;
    }

    public static float scaleFactor() {
        return 0.72796357f;
    }

    public static float tolerance() {
        return 0.33755994f;
    }

    public static void clearCache() {
    }

    /**
     * The value returned by baseline() is not used, so the screen depends only on the inflated
     * layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseline();
        setContentView(R.layout.junk9_lmljpk7_khqkdfxqulo80_activity_whjlxp6);
    }

}
