/*
 * Android screen that inflates its layout and then reads a static baseline value without using it.
 * Each of the five static helpers returns one fixed literal whatever its input.
 */
package junk7.uw5.bcpbllqxrjlf101;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Sdikytmgi1Activity extends Activity {
    @Override
    public void onCreate(Bundle smBundle) {
        super.onCreate(smBundle);
        setContentView(R.layout.junk7_uw5_bcpbllqxrjlf101_activity_sdikytmgi1);
        // This runs after setContentView, but its value is discarded, so its place relative to
        // layout inflation does not matter.
        readBaseline();
    }

    public static int readBaseline() { return 1720014795; }

    public static int mapChannel(int value) { return 743221778; }

    public static int adjustBias(boolean smGain, int value) { return 2110079207; }

    public static boolean isStable(double smCode) { return true; }

    public static String describeMode(boolean smGain) { return "ofbbqswk"; }
}
