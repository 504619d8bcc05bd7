/*
 * Calls isDarkTheme, which returns true for any r, c and o, then inflates a fixed layout;
 * themeWeight returns 0.3223936 for any arguments.
 */
package junk7.setup.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class ThemeActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isDarkTheme(-853734281, true, 199965180019561781L);
        setContentView(R.layout.junk7_rqym8_yigmcjegja82_activity_opoxgv9);
    }

    public static boolean isDarkTheme(int r, boolean c, long o) {
        return true;
    }

    public static float themeWeight(boolean k, String o, double l, int u) {
        return 0.3223936F;
    }

}
