/*
 * An Android screen that inflates its layout first and then calls versionNumber. Its helpers
 * either return fixed values or have empty bodies.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class PaddingScreen3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vcqlt6_wfoverfffk148_activity_lxtqf3);
        versionNumber();
    }

    public static float blendFactor(int i, float f, long l) {
        return 0.16879195f;
    }

    /**
     * Returns false for any s, f, d and flag, so every input, including null, is reported as not
     * valid.
     */
    public static boolean isValidInput(String s, float f, double d, boolean flag) {
        return false;
    }

    public static int versionNumber() {
        return -826268654;
    }

    public static void notifyRange(float f, float f1) {

    }

    public static void recordStep(int i, int i1, float f) {

    }
}
