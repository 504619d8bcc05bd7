/*
 * Sets a fixed layout on creation after calling isTutorialDone; showTutorial has an empty body,
 * and the other helpers return constants whatever they are given.
 */
package junk5.amgr4.bwoytegbuw122;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Jwjitq0Activity extends Activity {
    public static void showTutorial(String index, float length, int id, int index2) {
    }

    public static String tutorialHint(float id, String index, boolean isEnding, long id2) {
        return "oyqvr";
    }

    public static float tutorialScore(double score) {
        return 0.09539515F;
    }

    public static boolean isTutorialDone(int id, long index) {
        return false;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int and long are ignored, so tutId is false on every launch.
        boolean tutId = isTutorialDone(428151864, 6952348742339873848L);
        setContentView(R.layout.junk5_amgr4_bwoytegbuw122_activity_jwjitq0);
    }
}
