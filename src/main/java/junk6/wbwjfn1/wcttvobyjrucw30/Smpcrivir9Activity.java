/*
 * Android activity that calls isShared with two negative ints, discards the result, and inflates
 * its layout.
 */
package junk6.wbwjfn1.wcttvobyjrucw30;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

//junk code
public class Smpcrivir9Activity extends Activity {

    /**
     * Neither int is compared or read, so false is returned for every pair.
     */
    public static boolean isShared(int first, int second) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Smpcrivir9Activity.isShared(-1997661509, -1278742443);
        setContentView(R.layout.junk6_wbwjfn1_wcttvobyjrucw30_activity_smpcrivir9);
    }

    public static int shareCount(boolean flag) {
        return -433686361;
    }
}
