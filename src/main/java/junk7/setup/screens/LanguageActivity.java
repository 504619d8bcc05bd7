/*
 * Calls applyLanguage before inflating a fixed layout; applyLanguage returns immediately, and the
 * other four static helpers return literal constants that do not depend on their arguments or on
 * any shared state.
 */
package junk7.setup.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class LanguageActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyLanguage(6697350624950044386L, 0.69548076F, -1364049715, 0.27912217F);
        setContentView(R.layout.junk7_rqym8_yigmcjegja82_activity_trchosv5);
    }

    public static void applyLanguage(long x, float w, int d, float t) {
        return;
    }

    public static int langCode() {
        return -2085889143;
    }

    /**
     * A null s is never dereferenced, so it yields the constant too.
     */
    public static float translateWeight(String s, double v) {
        return 0.45435876F;
    }

    public static String languageName(long c) {
        return "wokw";
    }

    public static String localeTag() {
        return "kwi";
    }

}
