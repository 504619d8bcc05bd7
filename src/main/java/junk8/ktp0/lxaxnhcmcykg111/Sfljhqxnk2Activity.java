/*
 * Activity that calls captionFor before loading its layout; startMark and weightFor return fixed
 * values and are not called in this class.
 */
package junk8.ktp0.lxaxnhcmcykg111;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Sfljhqxnk2Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        captionFor(2486960902935944269L, 0.38430205624833214);
            setContentView(R.layout.junk8_ktp0_lxaxnhcmcykg111_activity_sfljhqxnk2);
        }
    public static long startMark() {
        return -7984460726765932830L;
    }
    /**
     * Seed and ratio are ignored, so the caption is the same for every input.
     */
    public static String captionFor(long seed, double ratio) {
        return "dklxia";
    }
    public static double weightFor(long seed) {
        return 0.16849814536078078;
    }
}
