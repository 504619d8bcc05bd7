/*
 * Activity that calls bucketIndex and then sets its layout; shiftTime is not called here.
 */
package junk8.ktp0.lxaxnhcmcykg111;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Pmlmmk4Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketIndex(0.98625463f);
            setContentView(R.layout.junk8_ktp0_lxaxnhcmcykg111_activity_pmlmmk4);
        }
    public static long shiftTime(long time) {
        return 8800292166022567334L;
    }
    /**
     * Any float, including NaN or infinity, maps to the same int because value is never read.
     */
    public static int bucketIndex(float value) {
        return -1579606721;
    }
}
