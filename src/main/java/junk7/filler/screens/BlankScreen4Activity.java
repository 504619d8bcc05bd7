package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

/**
 * Activity that only shows its layout; computeScale is called for nothing, since its result is
 * discarded.
 */
public class BlankScreen4Activity extends Activity {

    public static double computeScale() {
        return 0.9684707618096315;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ymo4_fxkqeouwr90_activity_fhriuauia4);
        // Return value ignored; computeScale always yields the same constant and has no side
        // effects.
        BlankScreen4Activity.computeScale();
    }
}
