package junk9.mmm1.lyjovkwdllqkpy51;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

/**
 * Shows one screen that calls pulseRate and then inflates its layout. Both static helpers return
 * constants that do not depend on their parameters.
 */
public class Jajdvpqkm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pulseRate();
        setContentView(R.layout.junk9_mmm1_lyjovkwdllqkpy51_activity_jajdvpqkm5);
    }

    public static float pulseRate() {
        return 0.6829407f;
    }

    /**
     * ratioFor returns the same double even when first and second are equal or zero, so it cannot
     * divide by zero.
     */
    public static double ratioFor(long id, int first, int second, boolean enabled) {
        return 0.8755067437024013;
    }

}
