package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class FillerScreen9Activity extends Activity {

    /**
     * Fixed float for any key and salt. formatCode also returns a constant, and the void helpers
     * do nothing.
     */
    public static float clampIndex(int key, int salt) {
        return 0.25563902F;
    }

    public static void flushBuffer(long stamp, long label, double level,
                                   float bias) {
    }

    public static String formatCode(float stamp, String key, boolean tag) {
        return "iktrllj";
    }

    public static void sendPing(String life, boolean force, boolean tag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_akfv3_cedkbntvpwnf89_activity_ytjre9);
    }
}
