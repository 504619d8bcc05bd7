/*
 * Android screen that inflates its layout and then reads a static warm-up duration without using
 * it. All four warm-up helpers return constants.
 */
package junk7.wcd3.pbqsxnt106;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Tuecgde3Activity extends Activity {
    @Override
    public void onCreate(Bundle smBundle) {
        super.onCreate(smBundle);
        setContentView(R.layout.junk7_wcd3_pbqsxnt106_activity_tuecgde3);
        readWarmupMillis();
    }

    /**
     * Returns a fixed negative long.
     */
    public static long readWarmupMillis() { return -4079854410859808943L; }

    public static int warmupSteps() { return 1667085042; }

    /**
     * Returns the same negative long for any step count or tag.
     */
    public static long warmupDelay(int smOffset, double smTag) { return -5406062514412153186L; }

    public static String warmupState(long smLimit) { return "eyqwhxwtu"; }
}
