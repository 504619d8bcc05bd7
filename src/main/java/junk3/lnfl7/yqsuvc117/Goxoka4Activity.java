/*
 * Displays one layout on creation. showNotice has an empty body and the compute helpers each
 * return one constant, so nothing is shown besides the layout.
 */
package junk3.lnfl7.yqsuvc117;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Goxoka4Activity extends Activity
{
    public static void showNotice(String message) {}
    public static int computeSize(int count, float width, float height, String label) {return 302270307;}
    public static int computeCode(long first, long second, float factor) {return 55572670;}
    public static long computeExpiry(float factor, String first, String second) {return 2601349911966317984L;}
    public static double computeGain() {return 0.4231098262596723;}


    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The expiry is the same for any factor and strings, and it is not stored.
        computeExpiry(0.24486929f, "tysdv", "odskiu");
        setContentView(R.layout.junk3_lnfl7_yqsuvc117_activity_goxoka4);
    }
}
