/*
 * Activity that inflates its layout and then calls normalizeRate, which returns a constant.
 */
package junk6.fxvsn7.pgpkfyrhtmdhu24;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Jfnshwph8Activity extends Activity {

    /**
     * The output does not depend on rate, so any input, NaN included, gives the same double.
     */
    public static double normalizeRate(double rate) {
        return 0.49519252278327475;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fxvsn7_pgpkfyrhtmdhu24_activity_jfnshwph8);
        Jfnshwph8Activity.normalizeRate(0.357117435497025);
    }
}
