/*
 * Activity that calls isAccepted before inflating its layout; the static helpers either return a
 * constant or have an empty body, so calling them in any order has the same effect.
 */
package junk3.xncfq2.dkyvpleruoyvgo12;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Hdqvw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isAccepted returns true for any input, and the answer is dropped.
        isAccepted("pjfqrmdwnk", 496897217, false, true);
        setContentView(R.layout.junk3_xncfq2_dkyvpleruoyvgo12_activity_hdqvw8);
    }

    public static boolean isAccepted(String path, int version, boolean keep, boolean fallback) {
        return true;
    }

    public static void drawGuide(double source, double center, float zoom) {
    }

    public static String labelFor(int id) {
        return "kaegentwj";
    }

    public static long hashRecord(int id, String tag, int level) {
        return -6632846650934346575L;
    }

    public static void clearSelection() {
    }
}
