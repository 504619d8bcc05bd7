/*
 * Shows one screen: onCreate inflates the layout and then calls readCaption, whose constant string
 * it drops. The other helpers return literals or, for flushBuffer, have an empty body.
 */
package junk1.qin9.ddhqdv88;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Bxgft6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qin9_ddhqdv88_activity_bxgft6);
        readCaption();
    }

    public static double estimateLoad(String name, double current, double limit) {
        return 0.7643381638190656;
    }

    public static String readCaption() {
        return "ekqkblqqkr";
    }

    public static String readSuffix() {
        return "rcm";
    }

    public static void flushBuffer() {
    }


    /**
     * The score is one constant for any sample, weighting flag or bounds.
     */
    public static double scoreSample(double sample, boolean weighted, double low, double high) {
        return 0.8636367075941433;
    }

}
