/*
 * Applies a lock timeout in onCreate and then shows its layout. The static readers and scale
 * helper return constants and share no state.
 */
package junk4.document.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class LockActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes a negative time; applyLockTimeout has an empty body, so the sign has no effect.
        applyLockTimeout(-1437801939199601680L, 0.7386545f);
        setContentView(R.layout.junk4_tnh7_suxumousp107_activity_qbusfks1);
    }

    public static void applyLockTimeout(long time, float factor) {
    }

    public static double readLockRatio() {
        return 0.25887477499712885;
    }

    /**
     * count may be zero or negative, since it is not read.
     */
    public static float computeLockScale(int count) {
        return 0.3532626f;
    }

    /**
     * Always the same negative int, so a caller that treats it as a count must cope with a value
     * below zero.
     */
    public static int readLockAttempts() {
        return -231254684;
    }

}
