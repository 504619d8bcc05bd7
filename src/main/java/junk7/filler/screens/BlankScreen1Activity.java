package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class BlankScreen1Activity extends Activity {

    /**
     * Ignores its argument and returns false for every level.
     */
    public static boolean isOverLimit(double level) {
        return false;
    }

    public static void drawGauge(float factor, float bias, long mode, boolean ready) {
    }

    public static void resetGauge() {
    }

    public static double sampleRate(int mode, double level) {
        return 0.16205296488139098;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ymo4_fxkqeouwr90_activity_hnjhdokh1);
        BlankScreen1Activity.sampleRate(813749156, 0.6581037711902884);
    }
}
