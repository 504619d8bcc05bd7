/*
 * Calls getScore with a fixed prefix and seed, dropping the result, before inflating one layout;
 * getTag and getFooter return fixed strings for every input.
 */
package junk4.lhy0.ffwbbrr105;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Uglwmscx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore("rsrep", 2059248792);
        setContentView(R.layout.junk4_lhy0_ffwbbrr105_activity_uglwmscx9);
    }

    /**
     * Any index, negative included, gives the same tag.
     */
    public static String getTag(int index) {
        return "leumf";
    }

    public static double getScore(String prefix, int seed) {
        return 0.2491906815469156d;
    }

    public static String getFooter(float weight, float factor, String key) {
        return "xmeketv";
    }
}
