/*
 * An Android screen that calls modeName during onCreate and then sets its layout. The void helpers
 * have empty bodies and the others return literals, so the order in which they are called has no
 * effect on the others.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class FillerScreen3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        modeName(true);
        setContentView(R.layout.junk2_uq7_xmrgntjrl147_activity_xpmtb3);
    }

    public static void resetSession() {

    }

    public static void updateBounds(boolean flag, float f, float f1) {

    }

    public static long sessionId() {
        return -6099241453915376504L;
    }

    public static String modeName(boolean flag) {
        return "eqb";
    }

    public static void logEvent(String s) {

    }
}
