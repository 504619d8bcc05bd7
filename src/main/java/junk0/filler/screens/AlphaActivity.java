/*
 * Shows a fixed layout when created; its two static helpers each return a constant and read no
 * state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class AlphaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded, so this call does not affect the layout.
        readAlpha();
        setContentView(R.layout.junk0_ocai2_wufabfenmxw160_activity_rxvfaucpd7);
    }

    public static boolean isVisible() {
        return false;
    }

    public static float readAlpha() {
        return 0.6045328F;
    }

}
