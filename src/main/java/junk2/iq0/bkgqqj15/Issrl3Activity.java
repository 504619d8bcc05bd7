/*
 * Inflates one layout when created, after calling defaultPageSize without using its value; all
 * three helpers return fixed ints.
 */
package junk2.iq0.bkgqqj15;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Issrl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        defaultPageSize();
        setContentView(R.layout.junk2_iq0_bkgqqj15_activity_issrl3);
    }

    public static int defaultPageSize() {
        return -1970323230;
    }

    /**
     * Gives the same negative int for any threshold, which is not read.
     */
    public static int clampIndex(int threshold) {
        return -1405154899;
    }

    public static int defaultTimeout() {
        return -1413110606;
    }
}
