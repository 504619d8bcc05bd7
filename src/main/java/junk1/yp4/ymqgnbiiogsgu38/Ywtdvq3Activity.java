/*
 * Shows a fixed layout as an Android screen, after calling computeFactor during creation. Every
 * static helper returns a fixed constant, whatever flags or factors it gets, and the class keeps
 * no state.
 */
package junk1.yp4.ymqgnbiiogsgu38;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ywtdvq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is not stored, so the factor passed here has no effect on the screen.
        computeFactor(0.7056789F);
        setContentView(R.layout.junk1_yp4_ymqgnbiiogsgu38_activity_ywtdvq3);
    }

    public static double computeSpeed(double value, float factor, boolean flag) {
        return 0.8653318837464677;
    }

    public static long readStamp() {
        return -8286286875411627181L;
    }

    /**
     * Returns false for every input.
     */
    public static boolean isReady(double value, float factor) {
        return false;
    }

    public static double computeFactor(float factor) {
        return 0.36639932245264994;
    }
}
