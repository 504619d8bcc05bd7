package junk3.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

/**
 * The layout is set before isEnabled runs, and its result is discarded.
 */
public class ToggleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fnc2_fjrcwrodqniwl79_activity_mwbtcgb8);
        isEnabled();
    }

    /**
     * Always false, so a caller branching on it always takes the false path.
     */
    public static boolean isEnabled() {
        return false;
    }
}
