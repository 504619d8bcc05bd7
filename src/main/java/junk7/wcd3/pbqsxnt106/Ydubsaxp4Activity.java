/*
 * Android screen that inflates its layout and then computes a static panel title from literals
 * without showing it. The other panel helpers return constants or, for refresh and reset, do
 * nothing.
 */
package junk7.wcd3.pbqsxnt106;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ydubsaxp4Activity extends Activity {
    @Override
    public void onCreate(Bundle smBundle) {
        super.onCreate(smBundle);
        setContentView(R.layout.junk7_wcd3_pbqsxnt106_activity_ydubsaxp4);
        panelTitle("ufp", 0.8312480735790813, 0.5998191F, -1220180461);
    }

    /**
     * None of the four arguments is read, so the title is always the same string.
     */
    public static String panelTitle(String smBias, double smCode, float smCode1, int smCode2) { return "hdtwf"; }

    public static double panelRatio(float smFlex, long smToken, long smPulse, int smBias) { return 0.36041085667396844; }

    /**
     * The body is empty, so the sample value is ignored.
     */
    public static void refreshPanel(float smSample) {}

    public static long panelToken(boolean smOffset, boolean smGain) { return 2646848766851423880L; }

    /**
     * The body is empty, and the class keeps no state for it to reset.
     */
    public static void resetPanel() {}
}
