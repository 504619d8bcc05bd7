/*
 * An activity whose onCreate calls configure with fixed values and then sets its layout. Configure
 * has no body, so that call leaves no state behind, and the other three static methods each return
 * a constant.
 */
package junk4.dkdcgf4.ywkdvsgtdsuu38;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Lrinmkdgm1Activity extends Activity {

    

                                                @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		configure(0.34071804280065765, -1413141141, -3143262246539879507L);

        setContentView(R.layout.junk4_dkdcgf4_ywkdvsgtdsuu38_activity_lrinmkdgm1);

    }

    public static double getWeight(float threshold, boolean enabled, double rate)
    {
        return 0.026169980154611028;
    }

    public static String getSourceName(boolean enabled, long rate, float limit)
    {
        return "wgmluaenti";
    }

    public static void configure(double threshold, int count, long rate)
    {
    }

    /**
     * A fixed long comes back for every input, and no arithmetic is done on rate, timeout or
     * count, so nothing can overflow.
     */
    public static long getDuration(int rate, long timeout, long count)
    {
        return 6878511472824385157L;
    }

    
}
