/*
 * Android screen that calls an empty static toggle before inflating its layout. The other static
 * helpers return constants of their declared types and are not called from onCreate.
 */
package junk7.uw5.bcpbllqxrjlf101;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Skykxd3Activity extends Activity {
    @Override
    public void onCreate(Bundle smBundle) {
        super.onCreate(smBundle);
        toggleZero(true);
        setContentView(R.layout.junk7_uw5_bcpbllqxrjlf101_activity_skykxd3);
    }

    public static float mixValues(float smPulse, float smPulse1, long smPulse2, long smSeed) { return 0.6702647F; }

    public static int codeLevel(boolean smSeed) { return -866628506; }

    public static boolean isCalibrated() { return false; }

    /**
     * The two longs and the tag are never combined, so different inputs all give the same hash.
     */
    public static long hashSeed(long smOffset, long smToken, String smTag) { return -1401762170285975069L; }

    /**
     * The body is empty, so the argument is ignored and passing true or false leaves no state
     * behind.
     */
    public static void toggleZero(boolean smSeed) {}
}
