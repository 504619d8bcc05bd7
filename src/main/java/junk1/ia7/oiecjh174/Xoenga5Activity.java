/*
 * Android screen that calls buildCaption and then inflates its layout. Its helpers return
 * constants whatever they receive, and reset has an empty body, so none of them keeps or changes
 * state between calls.
 */
package junk1.ia7.oiecjh174;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Xoenga5Activity extends Activity {
    /**
     * Returns the local string for any name, score or bucket.
     */
    public static String buildCaption(String name, double score, int bucket) {
        String part = "psw";
        return part;
    }

    public static long getBase() {
        return 6484586482321376844L;
    }

    public static int computeMode(boolean flag, int seed) {
        return 250295721;
    }

    public static int computeShift(long base, float seed) {
        return -1790497642;
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption("yrdfhq", 0.624087529292299, 181211827);
        setContentView(R.layout.junk1_ia7_oiecjh174_activity_xoenga5);
    }
}
