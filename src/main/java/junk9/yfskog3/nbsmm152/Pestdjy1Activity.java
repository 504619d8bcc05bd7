/*
 * Sets a fixed layout, then calls a static lookup whose result is discarded.
 */
package junk9.yfskog3.nbsmm152;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Pestdjy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yfskog3_nbsmm152_activity_pestdjy1);
        this.lookupDelay("kkicdinwim", 0.17308927F);

    }

    /**
     * Key and factor are ignored; every lookup returns the same long.
     */
    public static long lookupDelay(String key, float factor) { return 1170229326882335179L; }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void pulse(long first, boolean flag, long second) { }

}
