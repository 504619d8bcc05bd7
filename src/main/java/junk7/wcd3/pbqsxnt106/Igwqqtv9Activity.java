/*
 * Android screen that inflates its layout and then calls a static interval computation whose
 * double result is thrown away.
 */
package junk7.wcd3.pbqsxnt106;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Igwqqtv9Activity extends Activity {
    @Override
    public void onCreate(Bundle smBundle) {
        super.onCreate(smBundle);
        setContentView(R.layout.junk7_wcd3_pbqsxnt106_activity_igwqqtv9);
        computeInterval(0.11578351F, true, 793875100);
    }

    /**
     * Returns one fixed double and reads none of its float, boolean or int parameters.
     */
    public static double computeInterval(float smGain, boolean smSeed, int value) { return 0.19379496562547038; }

    public static double blendRate(boolean smScale, double smGain, float smOffset, int value) { return 0.5650909198945566; }

    /**
     * Returns the same label for every interval value.
     */
    public static String labelInterval(int smAlpha) { return "nko"; }
}
