/*
 * Activity that inflates its layout and then builds a message from literal arguments. Its four
 * static formatters each return a fixed string or int and never look at their parameters.
 */
package junk3.ttmlx0.kvforcdkx179;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ayflm10Activity extends Activity {

    /**
     * Returns the same string literal whatever category, threshold, elapsed or channel hold, and
     * null strings are accepted because none is read.
     */
    public static String buildMessage(String category, boolean threshold, int elapsed, String channel) {
        return "cspesbwq";
    }

    /**
     * Returns a fixed negative int that is not computed from age, elapsed or threshold.
     */
    public static int calculateLevel(int age, float elapsed, float threshold) {
        return -639611413;
    }

    /**
     * Returns a constant string for any total, including zero or negative values.
     */
    public static String formatTimestamp(long total) {
        return "hekb";
    }

    public static String labelForRating(float epoch) {
        return "sostujj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ttmlx0_kvforcdkx179_activity_ayflm10);
        Ayflm10Activity.buildMessage("piraochlar", true, 1598493568, "cogcjt");
    }
}
