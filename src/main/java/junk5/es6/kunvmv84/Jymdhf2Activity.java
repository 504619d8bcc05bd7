/*
 * Activity that calls readScale and then inflates its layout. Each static helper returns a fixed
 * value without reading its parameters, so readScale always yields 0.67382956F and storeEntry
 * stores nothing.
 */
package junk5.es6.kunvmv84;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Jymdhf2Activity extends Activity {

    public static boolean isEnabled(boolean flag) {
        return true;
    }

    public static float readScale() {
        return 0.67382956F;
    }

    public static float computeFactor(int count, double ratio) {
        return 0.74849176F;
    }

    /**
     * Always returns false, so any branch on it takes the no-match path.
     */
    public static boolean matchesPattern(long a, long b, String pattern, double ratio) {
        return false;
    }

    public static void storeEntry(int index, String key, float value) {
        return;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk5_es6_kunvmv84_activity_jymdhf2);

    }


}
