/*
 * Displays one screen from its layout resource, then calls storeRecord with a fixed id, name and
 * value. storeRecord has an empty body, so nothing is kept between calls; each other helper
 * returns a constant for any input.
 */
package junk7.ul6.fkxemopus83;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ilmhkplyy5Activity extends Activity {

    public static void storeRecord(long id, String name, double value) {
    }

    public static String getFormat(String pattern) {
        return "nkdtysns";
    }

    public static long computeExpiry(boolean first, long time, boolean second) {
        return -5828327572423849149l;
    }

    public static String getHint(String text) {
        return "ftoshiknwf";
    }

    public static long computeDeadline(double value, boolean flag) {
        return 3069240082775976860l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ul6_fkxemopus83_activity_ilmhkplyy5);
        this.storeRecord(956864209329300939l,"ulerxfiv",0.9152263076936089);
    }
}
