/*
 * Activity that calls computeExpiry before inflating its layout.
 */
package junk3.vkbhke2.qiewk153;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Nkfragnwy8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExpiry(6878557954974508114L, 0.58173686f, 0.33768147f);
        setContentView(R.layout.junk3_vkbhke2_qiewk153_activity_nkfragnwy8);
    }

    /**
     * Returns a fixed long; ms is not scaled by factor or extra, so even very large inputs cannot
     * overflow the result.
     */
    public static long computeExpiry(long ms, float factor, float extra) {
        return -6379881000924950164L;
    }

}
