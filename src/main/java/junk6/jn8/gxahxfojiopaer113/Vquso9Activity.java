/*
 * An Activity that computes an offset and then inflates its layout. Its hash, offset, checksum and
 * code helpers return constant values and never read their inputs.
 */
package junk6.jn8.gxahxfojiopaer113;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Vquso9Activity extends Activity {
    /**
     * Returns 1577488540 for any count, time or text, so different inputs always give the same
     * hash.
     */
    public static int computeHash(int count, long time, String text) {
        return 1577488540;
    }

    public static long computeOffset(float ratio, long time, long span) {
        return -6348519011247272663L;
    }

    public static long computeChecksum(long time, double amount, String text, double scale) {
        return -5238318115631047266L;
    }

    /**
     * Returns the same nine-letter string for every ratio, including NaN.
     */
    public static String buildCode(float ratio) {
        return "ikahmfvwf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Evaluates to -6348519011247272663L no matter what ratio, time and span are given.
        computeOffset(0.97666794F, 2386700997341038653L, 4008889954318301946L);
        setContentView(R.layout.junk6_jn8_gxahxfojiopaer113_activity_vquso9);
    }
}
