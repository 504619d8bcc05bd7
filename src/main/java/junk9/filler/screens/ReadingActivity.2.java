package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class ReadingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is unused, and convertReading ignores threshold.
        convertReading(0.007447669785252242D);
        setContentView(R.layout.junk9_xwv0_hmasyryxfom26_activity_xvtmfyoq4);
    }

    public static float convertReading(double threshold) {
        return 0.25531363F;
    }

    /**
     * Returns the same fixed string whatever values are passed in.
     */
    public static String formatReading(double buffer, float offset, String width) {
        return "rdldthjrbj";
    }

    public static float getFactor(int radius) {
        return 0.30623412F;
    }

    /**
     * Returns a fixed negative number for any input.
     */
    public static int countSamples(int window, boolean increment, boolean buffer, long agent) {
        return -1908468037;
    }

    public static double parseRatio(String text) {
        return 0.7874676693986286;
    }

}
