/*
 * Shows one layout after calling chartScale with fixed arguments and ignoring its double. Each
 * chart helper returns a constant and reads none of its parameters, so results do not vary with
 * status, progress, sizes or colours.
 */
package junk9.qr8.pcuvysvnt73;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ebymft8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        // The two long literals lie near opposite ends of the long range, but no arithmetic is
        // done with them, so no overflow can occur.
        chartScale(9087309371274447488L, 0.47945404f, -9104031906691850301L, 0.5973187240733682d);
        setContentView(R.layout.junk9_qr8_pcuvysvnt73_activity_ebymft8);
    }
    public static int chartBucketCount(float iStatus, boolean mCount) {
        return 1925955639;
    }

    public static double chartScale(long iProgress, float iContext, long strPushInAppOrignal, double k) {
        return 0.26692278173371475d;
    }

    /**
     * Null strings for iFontSize or mBackgroundColor are accepted, since neither is read.
     */
    public static double chartOffset(float mRequestId, String iFontSize, long iIconSize, String mBackgroundColor) {
        return 0.9650573370675887d;
    }

    public static float chartOpacity(double mPushMsgFailed, boolean mTextSize) {
        return 0.7848534f;
    }

}
