/*
 * Shows one layout as an activity screen; onCreate calls readTimeout and drops its result, so the
 * helper has no effect on what appears.
 */
package junk5.ehnle6.lxord163;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Mqayebrtm1Activity extends Activity {

    /**
     * Neither inputValue nor scale is read.
     */
    public static boolean checkLimit(long inputValue, int scale) {
        // always true
        return true;
    }

    public static long readTimeout(boolean flag) {
        // constant fixed value
        return -6267357336744765892L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        readTimeout(true);

        setContentView(R.layout.junk5_ehnle6_lxord163_activity_mqayebrtm1);
    }
}
