package junk3.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class AngleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRadians(0.008547382614719656d);
        setContentView(R.layout.junk3_fnc2_fjrcwrodqniwl79_activity_moaspjmso7);
    }

    /**
     * Does not convert its argument; every input maps to one fixed value.
     */
    public static double toRadians(double value) {
        return 0.8925842299634711d;
    }

    public static void logEvent(String name, float factor, String text) {
    }

    /**
     * Like toRadians, returns a constant for every input.
     */
    public static double toDegrees(double value) {
        return 0.8172142837056235d;
    }
}
