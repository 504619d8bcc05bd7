package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class FillerScreen10Activity extends Activity {

    public static void showNotice(String stamp) {
    }

    /**
     * Empty body: the stamp, score, life and enable values are accepted, but nothing is recorded
     * or kept.
     */
    public static void recordSession(long stamp, int score, double life,
                                     boolean enable) {
    }

    public static void flagWarning(boolean enable, String bias, int count) {
    }

    /**
     * Returns the same float on every call.
     */
    public static float readPeak() {
        return 0.5709347F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FillerScreen10Activity.recordSession(-3663561757010424598L, 255054899, 0.5579585667699744,
                true);
        setContentView(R.layout.junk8_akfv3_cedkbntvpwnf89_activity_lsjgj10);
    }
}
