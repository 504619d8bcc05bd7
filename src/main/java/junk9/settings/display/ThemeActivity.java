/*
 * An activity that calls themeIndex before inflating its layout. The returned index is not used to
 * pick a theme.
 */
package junk9.settings.display;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class ThemeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        themeIndex(true, -2822339751230260954L);
        setContentView(R.layout.junk9_bvva8_flpwsm50_activity_fefxpcl1);
    }

    /**
     * Returns true for every seed, count and factor.
     */
    public static boolean useDarkMode(long seed, int count, float factor) {
        return true;
    }

    /**
     * Returns the same negative index whether night is true or false.
     */
    public static int themeIndex(boolean night, long seed) {
        return -1353138114;
    }

    public static int accentColor(long seed) {
        return 500660633;
    }
}
