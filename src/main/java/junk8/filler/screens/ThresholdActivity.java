/*
 * Screen that sets its layout and then calls applyThreshold. Its body is empty, so the four
 * arguments have no effect on the screen.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wypac6_wvxqnxuauqym167_activity_oetnhx7);
        applyThreshold(0.6969343F, false, 0.31114256F, true);
    }

    public static void applyThreshold(float f, boolean b, float f1, boolean b1) {
    }
}
