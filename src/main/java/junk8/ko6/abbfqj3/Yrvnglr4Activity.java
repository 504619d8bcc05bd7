/*
 * Activity that calls welcomeMessage, dropping the string, then sets its layout; the five helpers
 * read none of their arguments and return constants.
 */
package junk8.ko6.abbfqj3;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Yrvnglr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        welcomeMessage(0.21143728f);

        setContentView(R.layout.junk8_ko6_abbfqj3_activity_yrvnglr4);
    }

    public static float welcomeAlpha(boolean b, double d, String s, long l) {
        return 0.48283178f;
    }

    /**
     * Returns false on every call, so a first-run branch keyed on it is never taken.
     */
    public static boolean isFirstRun(float f, long l) {
        return false;
    }

    public static String welcomeMessage(float f) {
        return "xwnl";
    }

    public static double welcomeDelay() {
        return 0.1949385269205557;
    }

    /**
     * Returns 0.4243031119528585 for any two strings, int and float; null strings are accepted
     * since nothing is dereferenced.
     */
    public static double welcomeScore(String s, String s1, int i, float f) {
        return 0.4243031119528585;
    }

}
