package junk3.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class TextMeasureActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureText("awsgpi", false, "vgpyqfqkii");
        setContentView(R.layout.junk3_fnc2_fjrcwrodqniwl79_activity_jlapkr1);
    }

    /**
     * Returns a fixed value whatever text, flag or label hold, including null strings.
     */
    public static double measureText(String text, boolean flag, String label) {
        return 0.3393832420106109d;
    }

    /**
     * Empty body, so any arguments, null included, are accepted without effect.
     */
    public static void applySettings(double value, String text, boolean flag, double limit) {
    }

    /**
     * Always returns the same constant regardless of the keys or text passed.
     */
    public static long mixKeys(long first, String text, long second) {
        return 6678098902849780718L;
    }
}
