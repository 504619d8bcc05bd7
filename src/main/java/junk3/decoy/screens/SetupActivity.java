package junk3.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

/**
 * Shows its layout, then calls runSetup, whose empty body leaves nothing to order.
 */
public class SetupActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fnc2_fjrcwrodqniwl79_activity_hreks10);
        runSetup();
    }

    public static void runSetup() {
    }
}
