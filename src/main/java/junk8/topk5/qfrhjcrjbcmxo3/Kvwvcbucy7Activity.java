/*
 * Activity that just inflates its layout on creation. The static share helpers take no shared
 * state and ignore their arguments.
 */
package junk8.topk5.qfrhjcrjbcmxo3;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Kvwvcbucy7Activity extends Activity {

    /**
     * Yields the same negative long on every call. shareText and shareRatio accept a stamp but
     * never read it.
     */
    public static long shareStamp() {
        return -6091617361569270487L;
    }

    public static String shareText(boolean minimal, long stamp) {
        return "rixd";
    }

    public static float shareWeight(String text) {
        return 0.12483239f;
    }

    public static void sendShare(String body, float weight) {
    }

    public static double shareRatio(long stamp, int weight, String header, String footer) {
        return 0.31328234214006623;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_topk5_qfrhjcrjbcmxo3_activity_kvwvcbucy7);
    }
}
