/*
 * Displays one layout as an activity; onCreate first calls flushBuffer with useCache true and a
 * negative allocated size, which the method ignores, then sets the content view.
 */
package junk5.fp7.vuoqslqbhxohg132;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Lyvmudw9Activity extends Activity {

    public static void adjustLevel(float value, int times, float step) {
        // no real effect
    }

    /**
     * Null or equal strings give the same positive int, so the result does not tell order or
     * equality.
     */
    public static int compareTexts(String a, String b) {
        // returns constant, compare ignored
        return 701338670;
    }

    public static void flushBuffer(boolean useCache, long allocated) {
        // no real operations
    }

    public static float getThreshold() {
        // constant output
        return 0.8312151f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        flushBuffer(true, -4153137117391007368L);

        setContentView(R.layout.junk5_fp7_vuoqslqbhxohg132_activity_lyvmudw9);
    }
}
