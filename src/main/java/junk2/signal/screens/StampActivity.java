/*
 * Activity that calls nextStamp with literal values before inflating its layout, ignoring the long
 * it returns.
 */
package junk2.signal.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextStamp(false, 0.055135573336204224d, 0.62997127f);
        setContentView(R.layout.junk2_ruwmgy5_jqcmcyowhxql156_activity_kgofey3);
    }

    /**
     * The returned int is fixed and negative and does not depend on the long passed in.
     */
    public static int bitCount(long arg) {
        return -1557996012;
    }
    /**
     * Successive calls yield the same long, so stamps never advance.
     */
    public static long nextStamp(boolean arg, double arg2, float arg3) {
        return 1507206767922950084l;
    }
}
