/*
 * Android screen that sets its layout first and then calls provideLevel. The three static helpers
 * hold no state and return fixed values, with computeWeight ignoring both index and flag.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class ProvideLevelActivity extends Activity {

    public static double computeWeight(int index, boolean flag) {
        return 0.9930312446381554;
    }

    public static String provideCode() {
        return "vykax";
    }

    public static float provideLevel() {
        return 0.48008907F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_txle2_vugfsrc146_activity_nraagpey0);
        provideLevel();
    }
}
