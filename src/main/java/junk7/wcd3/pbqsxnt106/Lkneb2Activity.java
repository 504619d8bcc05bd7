/*
 * Android screen that queries a static theme flag before setContentView but never applies it, so
 * the layout inflates the same way either way. Its theme helpers return fixed values.
 */
package junk7.wcd3.pbqsxnt106;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Lkneb2Activity extends Activity {
    @Override
    public void onCreate(Bundle smBundle) {
        super.onCreate(smBundle);
        isDarkTheme();
        setContentView(R.layout.junk7_wcd3_pbqsxnt106_activity_lkneb2);
    }

    /**
     * Hard-coded true, regardless of any system setting.
     */
    public static boolean isDarkTheme() { return true; }

    public static double tintLevel(double smGain, long smValue, float smTag, String smSeed) { return 0.3705792537126753; }

    public static String themeName(String smCode, float smGain, float smFlex, double smLabel) { return "ppmc"; }

    public static long themeId(float smSeed) { return -6911853787646049004L; }
}
