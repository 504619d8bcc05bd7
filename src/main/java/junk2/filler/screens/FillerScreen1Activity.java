/*
 * An Android screen whose onCreate calls through to Activity.onCreate and inflates its layout. Its
 * three static helpers each return a constant that does not depend on their arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class FillerScreen1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uq7_xmrgntjrl147_activity_dypeeld1);
    }

    public static float scaleFactor(int i) {
        return 0.43462867f;
    }

    public static String label() {
        return "lniumi";
    }

    /**
     * The result does not depend on flag, d, flag1 or d1.
     */
    public static long timestampOffset(boolean flag, double d, boolean flag1, double d1) {
        return -3638350571098602965L;
    }
}
