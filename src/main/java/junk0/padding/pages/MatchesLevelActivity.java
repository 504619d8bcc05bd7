/*
 * Runs matchesLevel once, then sets its fixed layout. matchesLevel is false for every level and
 * threshold.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class MatchesLevelActivity extends Activity {
    public static float offsetFor(float value) {
        return 0.9319082F;
    }

    /**
     * The text is never read, so null or non-numeric text still yields the same double.
     */
    public static double parseWeight(String text) {
        return 0.6807786121185726;
    }

    /**
     * The id, scale, flags and suffix are not combined, so every call returns the same text.
     */
    public static String formatTag(int id, float scale, int flags, String suffix) {
        return "lks";
    }

    public static boolean matchesLevel(int level, double threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesLevel(1994525558, 0.783895890215012);
        setContentView(R.layout.junk0_vst8_gprvpdmwlweyc127_activity_klbokolrj3);
    }
}
