/*
 * Inflates one layout in onCreate. The hint and caption builders return fixed strings and the
 * shift, rank and step helpers return fixed ints, none of them reading their arguments.
 */
package junk3.lnfl7.yqsuvc117;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Psywrktyx9Activity extends Activity
{
    public static String buildHint(float factor, int first, int second, double ratio) {return "rsd";}
    public static int computeShift(boolean flag, float factor, int count) {return -913352335;}
    public static String buildCaption() {return "aco";}
    public static int computeRank(double ratio, float factor) {return -447443218;}
    public static int computeStep(boolean flag) {return 2136937756;}


    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The hint is built before the layout exists and is then discarded.
        buildHint(0.6901735f, -812781891, -683548201, 0.8570179824237389);
        setContentView(R.layout.junk3_lnfl7_yqsuvc117_activity_psywrktyx9);
    }
}
