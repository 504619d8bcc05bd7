/*
 * Sets its fixed layout, then calls mixCodes on two ints and drops the result. Neither helper
 * reads its inputs, so each call returns the same seed or code.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class MixCodesActivity extends Activity {
    public static long seedValue(boolean reset, float factor, boolean random) {
        return 2448436663630737847L;
    }

    /**
     * Swapping first and second gives the same code, because neither argument is read.
     */
    public static int mixCodes(int first, int second) {
        return 63626896;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vst8_gprvpdmwlweyc127_activity_euhahbcq4);
        mixCodes(-684689072, 652443468);
    }
}
