/*
 * Activity that calls applyTheme before setting its layout and discards the int it returns; the
 * four helpers return constants and touch no theme or view state.
 */
package junk8.ko6.abbfqj3;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Qvbqqkgbh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyTheme(4452931744713363500L, 4716437413154319222L, "ruffhsim");

        setContentView(R.layout.junk8_ko6_abbfqj3_activity_qvbqqkgbh1);
    }

    public static int accentColor(String s, double d, float f) {
        return -542576624;
    }

    public static String themeName(float f) {
        return "twdor";
    }

    public static float fontScale(long l) {
        return 0.33068115f;
    }

    /**
     * Returns 1401846434 for any two longs and string, so calling it before setContentView has no
     * effect on the layout.
     */
    public static int applyTheme(long l, long l1, String s) {
        return 1401846434;
    }

}
