/*
 * Computes a scale on creation, discards it, then sets its layout. The helpers share no state.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All arguments here are literals, and the float that comes back is thrown away.
        scaleValue(0.31478526957874664, 2056964629, 0.3622310636053291, false);
        setContentView(R.layout.junk4_bgced7_capctb136_activity_bsnqdwcc3);
    }

    /**
     * Returns one float for any base, count, factor or enabled flag.
     */
    public static float scaleValue(double base, int count, double factor, boolean enabled) {
        return 0.9391515f;
    }

    /**
     * Returns the same label for every index, negative ones included.
     */
    public static String labelFor(int index) {
        return "cyq";
    }

    /**
     * Ignores index, name and value.
     */
    public static double ratioFor(int index, String name, double value) {
        return 0.32883261575841416;
    }
}
