/*
 * Activity that calls toMillis before inflating its layout; the three static helpers return fixed
 * numbers and take no account of their inputs.
 */
package junk3.xncfq2.dkyvpleruoyvgo12;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Duampap4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toMillis(0.7095578988622756);
        setContentView(R.layout.junk3_xncfq2_dkyvpleruoyvgo12_activity_duampap4);
    }

    public static long toMillis(double timeout) {
        return -1379536376185677035L;
    }

    public static double defaultRate() {
        return 0.41414310363469964;
    }

    /**
     * Same result for any key, including a null tag, since tag is never read.
     */
    public static long mixSeed(long key, String tag) {
        return -7729152898804384179L;
    }
}
