/*
 * Builds a title before inflating the layout; every helper here returns a literal and reads none
 * of its parameters.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class TitleActivity extends Activity {

    public static double ratioFor(int index, float padding) {
        return 0.660901399545991;
    }

    /**
     * Returns one short string for any first and second, so the title does not vary with the
     * numbers passed in.
     */
    public static String titleFor(double first, long second) {
        return "rnckh";
    }

    public static int roundCount(double current, int total, double ratio) {
        return -1933952199;
    }

    public static double sampleRate(float count, String step, long size, boolean done) {
        return 0.8749887376940674;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        titleFor(0.61346760222702, -9099693910856853021L);
        setContentView(R.layout.junk4_hcv9_nsxnokbhsddqog73_activity_oqjyq1);
    }
}
