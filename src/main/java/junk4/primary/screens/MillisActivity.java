/*
 * Sets one layout and then calls a conversion helper; all three static helpers return constants
 * that do not depend on their input.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class MillisActivity extends Activity {

    /**
     * Gives the same long for any float, so NaN and infinity pass without error.
     */
    public static long toMillis(float value) {
        return 8473015804816617034L;
    }

    public static String labelFor(boolean enabled) {
        return "bxiivmckgx";
    }

    public static float clampRate(float value) {
        return 0.52208877F;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_dwqkj4_haynuiamkb79_activity_ydctr3);
        toMillis(0.87951374F);
    }
}
