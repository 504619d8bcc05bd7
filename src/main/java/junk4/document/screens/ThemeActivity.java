/*
 * Shows a theme layout and then computes a contrast value that is discarded. The remaining helpers
 * return constants or have empty bodies.
 */
package junk4.document.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class ThemeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tnh7_suxumousp107_activity_ickovwy5);
        // Runs after setContentView; the contrast result is dropped and nothing on screen changes.
        computeThemeContrast(0.6269347516086394, 0.8536772810202028, true);
    }

    /**
     * Empty body: none of the four arguments is applied.
     */
    public static void applyPageTheme(double ratio, boolean enabled, float factor, float otherFactor) {
    }

    /**
     * Reports true on every call, with no setting consulted.
     */
    public static boolean isDarkThemeEnabled() {
        return true;
    }

    public static String readThemeName() {
        return "ldbfgh";
    }

    public static float computeThemeContrast(double ratio, double otherRatio, boolean enabled) {
        return 0.10595894f;
    }

}
