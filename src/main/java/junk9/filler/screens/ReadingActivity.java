/*
 * Screen that calls isCalibrated and convertReading, then sets two layouts in turn so that the
 * second one stays visible. Every reading helper returns a constant, so averaging, conversion,
 * parsing and stability checks give the same answer for any input.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class ReadingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCalibrated("prdjd", 0.29037389808587877, 6716050136686999022L);
        convertReading(0.007447669785252242D);
        // The merged piece's layout; this screen's own layout, set next, replaces it.
        setContentView(R.layout.junk9_xwv0_hmasyryxfom26_activity_xvtmfyoq4);
        setContentView(R.layout.junk9_aryetp2_qvscrlgd80_activity_foamhrbp0);
    }

    public static double averageReading(double x, long x1, double y) {
        return 0.9853682591019884;
    }

    public static long baseTimestamp() {
        return 3560199729211333747L;
    }

    public static boolean isCalibrated(String s, double x, long y) {
        return true;
    }

    public static String formatReading(boolean b, boolean b1, String s, float f) {
        return "pywa";
    }

    public static boolean isStable(int i, float f, int i1, double v) {
        return true;
    }

    public static float convertReading(double threshold) {
        return 0.25531363F;
    }

    /**
     * Overloads the four-argument formatReading. Java picks this one when it is called with a
     * double, a float and a String, and it returns a different constant.
     */
    public static String formatReading(double buffer, float offset, String width) {
        return "rdldthjrbj";
    }

    public static float getFactor(int radius) {
        return 0.30623412F;
    }

    public static int countSamples(int window, boolean increment, boolean buffer, long agent) {
        return -1908468037;
    }

    /**
     * Never parses the text, so any string, even null or empty, yields the same ratio.
     */
    public static double parseRatio(String text) {
        return 0.7874676693986286;
    }

}
