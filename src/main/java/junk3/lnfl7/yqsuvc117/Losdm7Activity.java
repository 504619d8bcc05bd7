/*
 * Shows one layout on creation. computeDuration returns a negative constant and buildHeader a
 * fixed string, and both ignore their inputs.
 */
package junk3.lnfl7.yqsuvc117;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Losdm7Activity extends Activity
{
    public static long computeDuration(long start, int count, float factor, boolean flag) {return -2657258749747672563L;}
    public static String buildHeader(long value, float factor, int count, double ratio) {return "qvk";}


    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The duration is discarded before the layout is set.
        computeDuration(6071781147785542041L, 885332562, 0.95157474f, false);
        setContentView(R.layout.junk3_lnfl7_yqsuvc117_activity_losdm7);
    }
}
