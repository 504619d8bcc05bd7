/*
 * Shows one screen by calling super.onCreate and setting a layout. stepCount returns the same
 * negative long for any start, flag or factor.
 */
package junk9.mmm1.lyjovkwdllqkpy51;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Hmmiybjkv4Activity extends Activity {

    public static long stepCount(long start, boolean enabled, float factor) {
        return -8664882007211419015L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mmm1_lyjovkwdllqkpy51_activity_hmmiybjkv4);
    }

}
