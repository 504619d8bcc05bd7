/*
 * On creation it calls weightedAverage with fixed arguments, drops the double it returns, then
 * sets the layout. Both static helpers return constants without reading their parameters.
 */
package junk2.pj7.kiytoaeqvxdi145;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ncbojx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightedAverage("frw", 0.6437271F, 0.416685164170991);
        setContentView(R.layout.junk2_pj7_kiytoaeqvxdi145_activity_ncbojx2);
    }

    public static double weightedAverage(String value, float level, double scale) {
        return 0.35729433740851635;
    }

    /**
     * Returns true even when value or name is null, as neither is read.
     */
    public static boolean matchesKey(long index, String value, long index1, String name) {
        return true;
    }

}
