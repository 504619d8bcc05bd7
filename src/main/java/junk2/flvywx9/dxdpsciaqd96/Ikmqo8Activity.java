package junk2.flvywx9.dxdpsciaqd96;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ikmqo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk2_flvywx9_dxdpsciaqd96_activity_ikmqo8);
        // This runs after setContentView. validateInput always returns true and touches no views,
        // so the order does not matter.
        validateInput(0.6864844F, 0.6025071261009783D);
    }

    /**
     * Always true; neither argument is checked.
     */
    public static boolean validateInput(float shouldFlip, double bias) {
        return true;
    }

    /**
     * Null ids are accepted, since neither string is read.
     */
    public static double measureDistance(String serviceId, String meshCol) {
        return 0.7010700037400436D;
    }

    /**
     * The result is fixed whatever the flags and values are.
     */
    public static float averageSamples(boolean repeat, boolean missing, float missingIndices, double threshold) {
        return 0.5841296F;
    }

    /**
     * Always true for every input.
     */
    public static boolean checkThreshold(double priority, String sense, double reset, float initTimeoutParam) {
        return true;
    }

    /**
     * Returns fixed text, so the inputs do not shape the summary.
     */
    public static String renderSummary(float carRatio, double timeContinuum, float timeBetweenSamples) {
        return "dvchk";
    }
}
