/*
 * Activity that displays one fixed layout on creation, first calling a static helper that returns
 * a constant.
 */
package junk8.ktp0.lxaxnhcmcykg111;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Bgkiscr11Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.8971903554361439, -9191782442672794296L, true, 0.7414659f);
            setContentView(R.layout.junk8_ktp0_lxaxnhcmcykg111_activity_bgkiscr11);
        }
    /**
     * Returns the same long for any arguments, because the parameters are never read.
     */
    public static long computeSeed(double ratio, long offset, boolean flag, float scale) {
        return -1869086424448274142L;
    }
}
