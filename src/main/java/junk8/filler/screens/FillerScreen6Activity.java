package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class FillerScreen6Activity extends Activity {

    public static double adjustGain(double mode, boolean strict) {
        return 0.19190997399943255;
    }

    /**
     * Empty body, so nothing is logged for the mode, stamp or seed passed in.
     */
    public static void logMeasure(int mode, long stamp, float seed) {
    }

    public static float readNoise() {
        return 0.4986503F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FillerScreen6Activity.logMeasure(-1445160679, 4190771364487789916L, 0.6179365F);
        setContentView(R.layout.junk8_akfv3_cedkbntvpwnf89_activity_hqavgi6);
    }
}
