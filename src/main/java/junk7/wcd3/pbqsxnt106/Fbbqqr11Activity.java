/*
 * Android screen that computes a static ratio from a literal long before inflating its layout and
 * ignores the result. Each of its five static helpers returns a constant.
 */
package junk7.wcd3.pbqsxnt106;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Fbbqqr11Activity extends Activity {
    @Override
    public void onCreate(Bundle smBundle) {
        super.onCreate(smBundle);
        ratioOf(7604975815398508479L);
        setContentView(R.layout.junk7_wcd3_pbqsxnt106_activity_fbbqqr11);
    }

    public static String readLabel() { return "rgcm"; }

    public static float scaleFactor(int smOffset) { return 0.5464821F; }

    public static boolean isExportable(int smGain, boolean smSeed, String smOffset) { return false; }

    /**
     * No division occurs, so a zero or negative argument yields the same double as any other.
     */
    public static double ratioOf(long smGain) { return 0.51353535335515; }

    public static int countRecords(boolean smDelta, long smGain) { return 291630394; }
}
