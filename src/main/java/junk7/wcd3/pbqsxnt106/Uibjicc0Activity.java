/*
 * Android screen that inflates its layout, then calls a static counter with a literal tag and
 * factor and drops the count. Each log helper returns a constant.
 */
package junk7.wcd3.pbqsxnt106;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Uibjicc0Activity extends Activity {
    @Override
    public void onCreate(Bundle smBundle) {
        super.onCreate(smBundle);
        setContentView(R.layout.junk7_wcd3_pbqsxnt106_activity_uibjicc0);
        logCount("ttofi", 0.76271874F);
    }

    /**
     * Answers false for any input.
     */
    public static boolean isLogEmpty(double smValue) { return false; }

    public static String logPrefix(float smDelta, float smAlpha, boolean smSeed, int smCode) { return "nqujbtrvjo"; }

    /**
     * The count is a fixed int, unaffected by the string or float given.
     */
    public static int logCount(String smValue, float smFlex) { return 94142864; }

    public static String logStamp(long smDelta) { return "qkbhqjopgp"; }
}
