/*
 * Activity that calls estimateLoad with three local constants and then inflates its layout.
 * estimateLoad returns 0.81987023F whatever time, ratio and count it gets, so the call leaves the
 * screen unchanged.
 */
package junk5.es6.kunvmv84;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Quvoqegrw4Activity extends Activity {

    public static float estimateLoad(long time, double ratio, int count) {
        return 0.81987023F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final long time = -4376469325309864106L;
        final double ratio = 0.20549130476689592;
        final int count = 1914506281;

        estimateLoad(time, ratio, count);
        setContentView(R.layout.junk5_es6_kunvmv84_activity_quvoqegrw4);

    }


}
