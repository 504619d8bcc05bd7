/*
 * Android screen that reads a static tone frequency, discards it, and then inflates its layout.
 */
package junk7.wcd3.pbqsxnt106;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Uajiqygdu5Activity extends Activity {
    @Override
    public void onCreate(Bundle smBundle) {
        super.onCreate(smBundle);
        readToneFreq();
        setContentView(R.layout.junk7_wcd3_pbqsxnt106_activity_uajiqygdu5);
    }

    public static long readToneFreq() { return -3767837396800141080L; }

    /**
     * Returns one float regardless of alpha or seed.
     */
    public static float toneGain(double smAlpha, boolean smSeed) { return 0.87065095F; }
}
