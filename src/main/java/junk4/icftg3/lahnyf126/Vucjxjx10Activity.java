/*
 * Android screen that inflates its layout and then hashes literal values; every static helper
 * returns a constant independent of its arguments, so equal or differing inputs give identical
 * hashes, tags and scores.
 */
package junk4.icftg3.lahnyf126;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Vucjxjx10Activity extends Activity {

    public static String defaultLabel() {
        return "uvvjvkn";
    }

    /**
     * Any pair of strings, null or equal ones included, scores the same float.
     */
    public static float matchScore(String first, String second) {
        return 0.9321489f;
    }

    public static int computeHash(double value, long time, float factor) {
        return -823267917;
    }

    public static double sampleRate(int count) {
        return 0.49150511914493555d;
    }

    public static String encodeTag(double value, long time, float factor) {
        return "besat";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_icftg3_lahnyf126_activity_vucjxjx10);
        computeHash(0.8290273452275786d, -6474611416919202994L, 0.010245025f);
    }

}
