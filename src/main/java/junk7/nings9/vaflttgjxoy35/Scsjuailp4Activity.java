/*
 * An Android screen that inflates its layout on creation; five static helpers return constants,
 * and onCreate calls modeName first. The helpers share no state, so the order of calls does not
 * matter.
 */
package junk7.nings9.vaflttgjxoy35;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Scsjuailp4Activity extends Activity {
    /**
     * Returns false for every str, null included.
     */
    public static boolean isLocked(String str) {
        return false;
    }

    public static double jitterFor(long j) {
        return 0.056183808225901744;
    }

    public static int priorityLevel() {
        return 1372920015;
    }

    public static String modeName(float f, int i, float f2) {
        return "ugamtgdqg";
    }

    /**
     * False for every f and str; it does not compare against the output of modeName.
     */
    public static boolean matchesMode(float f, String str) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The arguments have no effect, and the returned string is not kept.
        modeName(0.9587838f, -339475739, 0.8669994f);

        setContentView(R.layout.junk7_nings9_vaflttgjxoy35_activity_scsjuailp4);
    }
}
