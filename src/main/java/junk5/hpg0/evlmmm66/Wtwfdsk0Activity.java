/*
 * Activity that calls a static gain helper during creation and then shows its layout; the three
 * apply helpers have empty bodies and the other two return fixed values.
 */
package junk5.hpg0.evlmmm66;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Wtwfdsk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // applyGain has an empty body, so these arguments change nothing before setContentView
        // runs.
        applyGain(true, 2126100147, 0.7483246f);
        setContentView(R.layout.junk5_hpg0_evlmmm66_activity_wtwfdsk0);
    }

    public static void applyGain(boolean enabled, int count, float level) {
    }

    public static float computeRange(boolean enabled, float value) {
        return (float) 0.013293028;
    }

    public static String buildCaption(float value) {
        return "imaic";
    }

    public static void applyLimit(boolean enabled, long limit) {
    }

    public static void applyOutput(String name, long id, int count, boolean enabled) {
    }
}
