/*
 * Stores a fixed value through a static method before inflating the layout. storeValue has an
 * empty body and the three compute helpers return literals, so nothing is kept between calls.
 */
package junk9.ixiy9.ewjhtxqauuyi6;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Vlkut1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeValue("ssulsfn", 4718046411938847649L);
        setContentView(R.layout.junk9_ixiy9_ewjhtxqauuyi6_activity_vlkut1);

    }

    public static void storeValue(String text, long count) {
    }

    public static long computeBaseTime(int count) {
        return -8753717915500243120L;
    }

    public static int computeRank(double a, double b, String content) {
        return 1875577464;
    }

    /**
     * The result ignores baseTime and durationPerPage, and both flags give the same long.
     */
    public static long computeDeadline(long baseTime, long durationPerPage, boolean countTitleLength, boolean countImages) {
        return 623068603380982118L;
    }
}
