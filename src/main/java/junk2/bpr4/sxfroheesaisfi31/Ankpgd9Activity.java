/*
 * Inflates its own layout in onCreate and does nothing else. updateBounds has an empty body, and
 * computeId returns the same long for any two strings, including null ones, since it never reads
 * them.
 */
package junk2.bpr4.sxfroheesaisfi31;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ankpgd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bpr4_sxfroheesaisfi31_activity_ankpgd9);
    }

    public static void updateBounds(double d, double d1, int i) {}

    public static long computeId(String s, String s1) {
        return 481026958487297729L;
    }
}
