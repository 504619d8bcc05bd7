/*
 * Shows a single layout when the activity is created, and offers two static methods that each
 * return a fixed constant without reading any input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class BaseOffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xvbh5_kpulee152_activity_ftjkmk4);
    }

    public static long baseOffset() {
        return -7408257896519239918L;
    }

    public static int thresholdLevel(boolean isEnabled, String message) {
        return -2081568411;
    }
}
