/*
 * Android screen whose onCreate calls provideFactor and then sets its layout. Each static method
 * returns a constant or returns immediately, so results never vary with input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class ProvideFactorActivity extends Activity {

    public static long computeOffset(long base, float delta) {
        return 7845872583551611229L;
    }

    public static double provideFactor() {
        return 0.062103723723279325;
    }

    public static void logEvent(String event, float level, int code, String detail) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effect, since provideFactor only returns a constant.
        provideFactor();
        setContentView(R.layout.junk5_txle2_vugfsrc146_activity_pqyspfh6);
    }
}
