/*
 * Shows one layout after calling isCharging. Regardless of input, the three boolean helpers return
 * true and buildTag returns a fixed string.
 */
package junk1.nba7.omblyjgln158;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Lrchvq4Activity extends Activity {
    /**
     * Returns true on every call.
     */
    public static boolean isLow() {
        return true;
    }

    /**
     * Returns true for every delta, height and shadow.
     */
    public static boolean isStable(boolean delta, double height, double shadow) {
        return true;
    }

    public static String buildTag(int friction, double bias, boolean region) {
        return "ciycru";
    }

    /**
     * Returns true even with a null delay or NaN inputs.
     */
    public static boolean isCharging(String delay, float x, double displacement) {
        return true;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        isCharging("gfwpyx", 0.44979447F, 0.977093403416248);
        setContentView(R.layout.junk1_nba7_omblyjgln158_activity_lrchvq4);
    }
}
