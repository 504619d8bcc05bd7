package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class BlankScreen2Activity extends Activity {

    public static void applyOffset(long stamp, double bias, long seed) {
    }

    /**
     * Returns the same constant for any count, factor, strict flag or seed.
     */
    public static float readSample(int count, float factor, boolean strict, int seed) {
        return 0.76009095F;
    }

    public static double measureLevel(float level, int mode, boolean force, boolean enable) {
        return 0.8779598904499168;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BlankScreen2Activity.readSample(672985270, 0.61219364F, false,
                -2061359407);
        setContentView(R.layout.junk7_ymo4_fxkqeouwr90_activity_gchxn2);
    }
}
