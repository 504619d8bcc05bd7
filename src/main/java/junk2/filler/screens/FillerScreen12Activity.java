/*
 * An Android screen that calls adjustLevel during onCreate and then shows its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class FillerScreen12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.33897209896165315, 0.042342782f, true, -835903173);
        setContentView(R.layout.junk2_uq7_xmrgntjrl147_activity_lwgolaasd12);
    }

    /**
     * Returns the same double for any d, f, flag or i, and reads nothing from them.
     */
    public static double adjustLevel(double d, float f, boolean flag, int i) {
        return 0.7225680836700868;
    }
}
