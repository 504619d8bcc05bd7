/*
 * Inflates one layout after calling applyTheme. The other helpers return constants independent of
 * their inputs.
 */
package junk1.if4.ugltcgqk166;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Tbuofob3Activity extends Activity {
    public static float scoreValue(int index) {
        return 0.72296983F;
    }

    /**
     * Empty body, so no theme is applied and the layout keeps whatever styling it declares.
     */
    public static void applyTheme(boolean anchor, String threshold) {

    }

    public static double computeLevel(long alpha, String area, boolean mean, float span) {
        return 0.9322324997075159;
    }

    /**
     * Returns true for every input, including a NaN value, a null phase and any shadow.
     */
    public static boolean isValidEntry(float value, String phase, double shadow) {
        return true;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        applyTheme(true, "ddopfk");
        setContentView(R.layout.junk1_if4_ugltcgqk166_activity_tbuofob3);
    }
}
