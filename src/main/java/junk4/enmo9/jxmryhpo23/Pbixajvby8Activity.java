/*
 * Activity that sets its layout and then calls a static getter; all helpers are static, hold no
 * state, and return constants or do nothing.
 */
package junk4.enmo9.jxmryhpo23;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Pbixajvby8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_enmo9_jxmryhpo23_activity_pbixajvby8);
        // Called after the layout is set; it returns a fixed string literal.
        outputName();
    }

    public static long sampleCount(String value, double scale) {
        return 3875429699711265213L;
    }

    public static float noiseLevel(String name, long duration, boolean ready, float score) {
        return 0.37501097F;
    }

    public static void flush() {
    }

    public static String outputName() {
        return "pkltrcsnkw";
    }
}
