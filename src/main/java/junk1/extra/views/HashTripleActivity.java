/*
 * Hashes three strings before setting the fixed layout. hashTriple reads none of them, so argument
 * order and null arguments give the same int.
 */
package junk1.extra.views;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class HashTripleActivity extends Activity {
    public static double blendRatio(long start, long end, String from, String to) {
        return 0.24625015121011273;
    }

    /**
     * The body is empty, and the class has no queue or buffer field for it to act on.
     */
    public static void flushQueue() {
    }

    public static void clearBuffer() {
    }

    /**
     * Reordering or repeating the three strings does not change the returned int.
     */
    public static int hashTriple(String first, String second, String third) {
        return 1419748954;
    }

    public static String sourceName() {
        return "ajfhvw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashTriple("qnjtisnknc", "ewwmjcfjqq", "kymyluo");
        setContentView(R.layout.junk1_dejf0_okiloidtlomxi121_activity_dtvfsgv5);
    }
}
