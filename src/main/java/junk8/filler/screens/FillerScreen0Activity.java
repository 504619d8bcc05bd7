package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class FillerScreen0Activity extends Activity {

    /**
     * Always true. measureRatio likewise returns a constant without reading enable or seed.
     */
    public static boolean isReady() {
        return true;
    }

    public static double measureRatio(boolean enable, int seed) {
        return 0.11971519595145219;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FillerScreen0Activity.isReady();
        setContentView(R.layout.junk8_akfv3_cedkbntvpwnf89_activity_nulqxtbnp0);
    }
}
