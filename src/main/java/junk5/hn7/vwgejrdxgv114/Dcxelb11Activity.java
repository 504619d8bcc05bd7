/*
 * Activity that, on creation, calls a static tag builder and then shows its layout; its other
 * static helpers each return one fixed value whatever their arguments, so they can be called in
 * any order.
 */
package junk5.hn7.vwgejrdxgv114;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Dcxelb11Activity extends Activity {
    public static long computeLimit(String name, float factor) {
        return (long) 6423207528197785400L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The returned string is discarded, and buildTag ignores both arguments.
        buildTag("jiqcbrsfl", 1268602548);
        setContentView(R.layout.junk5_hn7_vwgejrdxgv114_activity_dcxelb11);
    }

    public static String buildTag(String prefix, int number) {
        return "unoxodm";
    }

    public static boolean checkMatch(long id, String left, String right) {
        return (boolean) true;
    }

    public static long computeSum(long first, long second) {
        return (long) 4961853167910310531L;
    }

    public static double computeAverage(long first, boolean includeFirst, long second, boolean includeSecond) {
        return (double) 0.20851841681267413;
    }
}
