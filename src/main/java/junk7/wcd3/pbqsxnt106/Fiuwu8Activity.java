/*
 * Android screen that passes literal report fields to an empty static writer and then inflates its
 * layout. The other three static helpers return constants.
 */
package junk7.wcd3.pbqsxnt106;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Fiuwu8Activity extends Activity {
    @Override
    public void onCreate(Bundle smBundle) {
        super.onCreate(smBundle);
        writeReport("kehdnclik", 0.6688655994096965, "aghsj");
        setContentView(R.layout.junk7_wcd3_pbqsxnt106_activity_fiuwu8);
    }

    public static double ratioFor(float smTag, boolean smBias) { return 0.028584566042280657; }

    public static long hashReport(int smCode, String smCode1, int smPulse, float smScale) { return -6830444978074227874L; }

    /**
     * The body is empty, so nothing is written or stored, and null strings cause no exception
     * because they are never dereferenced.
     */
    public static void writeReport(String smKey, double smKey1, String smCode) {}

    public static boolean isReady(int smGain) { return false; }
}
