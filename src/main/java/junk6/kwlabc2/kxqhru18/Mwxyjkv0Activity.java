/*
 * An Activity whose onCreate only runs the base setup and sets its layout. Its five static helpers
 * are not called there, and each returns a constant.
 */
package junk6.kwlabc2.kxqhru18;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Mwxyjkv0Activity extends Activity {
    public static float computeFactor(float ratio, int count) {
        return 0.3026647F;
    }

    public static double computeRatio(float ratio, String text, int count) {
        return 0.9192035881663521;
    }

    public static double computeShare(long time) {
        return 0.3154812421204274;
    }

    /**
     * Takes the same parameter types as readSalt but returns a different constant. Neither method
     * depends on count or text.
     */
    public static long readSeed(int count, String text) {
        return 4400754422208264133L;
    }

    /**
     * Returns -1134584030833558181L for any count and text, including null.
     */
    public static long readSalt(int count, String text) {
        return -1134584030833558181L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No helper is invoked during creation, so the layout is the only effect.
        setContentView(R.layout.junk6_kwlabc2_kxqhru18_activity_mwxyjkv0);
    }
}
