package junk3.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk3_fnc2_fjrcwrodqniwl79_activity_hycvoupx6);
    }

    /**
     * Always returns the same constant; onCreate discards the result.
     */
    public static double getRatio() {
        return 0.6754911119114476d;
    }

    /**
     * Both arguments are ignored; the result never depends on factor or value.
     */
    public static float scaleValue(float factor, double value) {
        return 0.90315604F;
    }
}
