/*
 * Activity that sets its layout, then calls readRatio and drops the result; each static helper
 * returns a constant or does nothing, independent of its arguments.
 */
package junk8.gx9.yvbmxstisuc113;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ccvvoylqy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_gx9_yvbmxstisuc113_activity_ccvvoylqy8);

        // Runs after setContentView, so the layout is already in place; the call yields 0.8145516f
        // whatever int is passed.
        readRatio(-125693417);
    }

    public static float readRatio(int i) {
        return 0.8145516f;
    }

    public static void resetState(boolean b, int i, int i1, boolean b1) {
    }

    public static double defaultWeight() {
        return 0.5920669784622449;
    }

    public static long hashLabel(String s, float f) {
        return 8426405855744404206L;
    }

}
