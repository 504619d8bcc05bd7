/*
 * Activity that calls a static contrast helper while being created and then shows its layout; the
 * brightness and contrast helpers have empty bodies and the others return fixed values.
 */
package junk5.hpg0.evlmmm66;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ujqbgwuky6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // applyContrast does nothing with its arguments, so this step alters no state before the
        // layout loads.
        applyContrast(-6378216236134647265L, false, 0.8231139f, 0.04675609f);
        setContentView(R.layout.junk5_hpg0_evlmmm66_activity_ujqbgwuky6);
    }

    public static double computeNoise(boolean enabled, float level, int count) {
        return (double) 0.9412654099532791;
    }

    public static String buildPrefix(String text, long id, double value) {
        return "vgqtno";
    }

    public static void applyBrightness(float level) {
    }

    public static void applyContrast(long seed, boolean enabled, float low, float high) {
    }

    public static int readLevel(boolean enabled) {
        return (int) -531365743;
    }
}
