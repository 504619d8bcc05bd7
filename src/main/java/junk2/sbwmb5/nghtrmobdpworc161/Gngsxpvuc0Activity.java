/*
 * Activity that calls a fixed-result check and then inflates its layout; the three static checks
 * return constant booleans and keep no state.
 */
package junk2.sbwmb5.nghtrmobdpworc161;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Gngsxpvuc0Activity extends Activity {

    public static boolean checkThreshold(float ratio, int code, boolean flag) {
        return false;
    }

    public static boolean isValid(int code) {
        return true;
    }

    public static boolean isExpired(long timestamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkThreshold yields false for any input, and the result is not stored.
        checkThreshold(0.3503664f, -624672763, true);
        setContentView(R.layout.junk2_sbwmb5_nghtrmobdpworc161_activity_gngsxpvuc0);
    }
}
