/*
 * Inflates a single layout in onCreate after calling getSubtitle, whose string result is
 * discarded; each helper here yields a fixed value independent of its parameters.
 */
package junk4.lhy0.ffwbbrr105;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Inyhfrqq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSubtitle(true);
        setContentView(R.layout.junk4_lhy0_ffwbbrr105_activity_inyhfrqq0);
    }

    public static int getPriority(boolean enabled, int level) {
        return -1698276833;
    }

    public static String getHeading() {
        return "fxotea";
    }

    /**
     * The visible flag does not change the returned string.
     */
    public static String getSubtitle(boolean visible) {
        return "xubhdptbw";
    }
}
