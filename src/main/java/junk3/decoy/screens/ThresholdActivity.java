package junk3.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk3_fnc2_fjrcwrodqniwl79_activity_uryacoytj9);
    }

    /**
     * Empty body; a null message is accepted without effect.
     */
    public static void notifyUser(String message) {
    }

    /**
     * Returns a fixed threshold; onCreate calls it before the layout and ignores the value.
     */
    public static float readThreshold() {
        return 0.6498737F;
    }
}
