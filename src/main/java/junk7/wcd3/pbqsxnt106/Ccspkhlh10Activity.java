/*
 * Android screen that inflates its layout, then calls a static charge check and discards the
 * boolean it returns.
 */
package junk7.wcd3.pbqsxnt106;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ccspkhlh10Activity extends Activity {
    @Override
    public void onCreate(Bundle smBundle) {
        super.onCreate(smBundle);
        setContentView(R.layout.junk7_wcd3_pbqsxnt106_activity_ccspkhlh10);
        checkCharge(-252077744658985759L, 0.3902775F, false);
    }

    /**
     * Answers false for any token, level or flag.
     */
    public static boolean checkCharge(long smToken, float smAlpha, boolean smValue) { return false; }

    /**
     * Always true, independent of checkCharge.
     */
    public static boolean isLow() { return true; }
}
