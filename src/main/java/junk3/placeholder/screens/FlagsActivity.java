/*
 * Android screen that calls applyFlags in onCreate and then sets its layout; applyFlags and
 * resetState have empty bodies, and the other helpers return constants.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class FlagsActivity extends Activity {
    public static float scaleValue(double size, float step) { return 0.52928436f; }

    public static boolean isReady(int frames, boolean error) { return true; }

    public static void applyFlags(int count, boolean reset, boolean verbose) {}

    public static void resetState() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
 // Since applyFlags is empty, this call changes no state before the layout is set.
 applyFlags(-1731824123/*count*/, true/*reset*/, true/*verbose*/);

        setContentView(R.layout.junk3_uglyvy6_kesyepyklofo117_activity_dnwrjcwo8);
    }
}
