/*
 * Sets one layout on creation. Each helper ignores its arguments: applyTimeout is empty and the
 * others return fixed numbers.
 */
package junk3.lnfl7.yqsuvc117;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Btlbtpy10Activity extends Activity
{
    public static int computeIndex(int start, float factor, int end) {return -1072070125;}
    public static float computeDensity(boolean flag) {return 0.04198295f;}
    public static void applyTimeout(long timeout) {}
    public static long computeToken(double first, String label, double second) {return 6923996798275884656L;}


    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lnfl7_yqsuvc117_activity_btlbtpy10);
        // This is called after the layout is set, and the token is the same for any inputs and is
        // not kept.
        computeToken(0.6522028720143429, "ctgbkkcib", 0.5311249897538236);
    }
}
