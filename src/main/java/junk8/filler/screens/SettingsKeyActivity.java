/*
 * Sets a fixed layout on creation and calls none of its static helpers. Those helpers return
 * constants: the permission check always answers true, and the tolerance and key ignore every
 * argument, null strings included.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class SettingsKeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk8_ag0_hggrisrrnvs178_activity_gmdvmnbf2);
    }

    public static boolean isAllowed(double threshold, float scale) {
        return true;
    }

    public static float tolerance(boolean prior, long margin, boolean next) {
        return 0.048891187f;
    }

    public static long settingsKey(float value, String original, String delta) {
        return 5491933996575956912L;
    }
}
