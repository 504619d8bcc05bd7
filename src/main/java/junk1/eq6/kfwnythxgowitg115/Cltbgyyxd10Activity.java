/*
 * Inflates one layout after a call to loadCounter whose value is not stored; neither helper reads
 * or writes any state.
 */
package junk1.eq6.kfwnythxgowitg115;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Cltbgyyxd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadCounter(-5434812897370885493L, "fxrkvpfgjj", -442832070);
        setContentView(R.layout.junk1_eq6_kfwnythxgowitg115_activity_cltbgyyxd10);
    }

    public static long loadCounter(long base, String tag, int iterations) {
        return 584263221398575L;
    }

    /**
     * Takes no input and always yields the same scale value.
     */
    public static double computeScale() {
        return 0.6974457127557463;
    }
}
