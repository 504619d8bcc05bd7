/*
 * Android screen that inflates one layout; calcOffset, measureDrift and currentLevel return
 * literal values and resetState is empty, so no state carries between calls.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class DriftActivity extends Activity {

    public static float calcOffset(String label, float value) {
        return 0.011325657f;
    }

    public static float measureDrift(double value, int count, boolean enabled) {
        return 0.2366898f;
    }

    public static void resetState() {
    }

    public static int currentLevel() {
        return 1500148104;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Runs before the layout exists, which works because calcOffset touches no views.
        calcOffset("nfsgjkfy", 0.13011062f);
        setContentView(R.layout.junk7_dhbemy1_bdabdntbh15_activity_drelx8);
    }
}
