/*
 * Inflates its layout after calling labelFor and ignoring the returned string; the other static
 * helpers each return a constant, or for logReading do nothing, whatever the arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(-711411725);
        setContentView(R.layout.junk9_xwv0_hmasyryxfom26_activity_qawbcotv2);
    }

    public static String labelFor(int gain) {
        return "jtad";
    }

    public static long computeTotal(long level, int index) {
        return -9044746079231448772L;
    }

    /**
     * Empty body: the arguments are accepted and nothing is recorded.
     */
    public static void logReading(long agent, float buffer, String proxy, float token) {}

    public static double toRatio(boolean window) {
        return 0.4635472692097802;
    }

}
