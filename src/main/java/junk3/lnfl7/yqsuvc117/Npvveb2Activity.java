/*
 * Displays one layout when created. isHighlighted always returns false, and the distance,
 * multiplier and footer helpers return fixed values whatever they are given.
 */
package junk3.lnfl7.yqsuvc117;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Npvveb2Activity extends Activity
{
    public static boolean isHighlighted(boolean flag, String label, float factor) {return false;}
    public static double computeDistance(double ratio, long value, int count, float factor) {return 0.04124205013533244;}
    public static double computeMultiplier() {return 0.9931592068377767;}
    public static String buildFooter() {return "gqsv";}


    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The distance result is dropped, so the call leaves the screen unchanged.
        computeDistance(0.6059274457454754, -4153108711256228696L, -2052736894, 0.36868542f);
        setContentView(R.layout.junk3_lnfl7_yqsuvc117_activity_npvveb2);
    }
}
