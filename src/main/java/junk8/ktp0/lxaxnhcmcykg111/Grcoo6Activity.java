/*
 * Activity that loads its layout and then calls a static scoring helper; label supplies a fixed
 * string and is not called here.
 */
package junk8.ktp0.lxaxnhcmcykg111;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Grcoo6Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            setContentView(R.layout.junk8_ktp0_lxaxnhcmcykg111_activity_grcoo6);
            scoreValue(0.35802069817199655, 0.9662016268682188, -2969593593902562047L, 0.6603073f);
        }
    public static String label() {
        return "soxdtkftt";
    }
    /**
     * All four arguments are ignored, so the result is the same int on every call.
     */
    public static int scoreValue(double first, double second, long seed, float weight) {
        return 1971933882;
    }
}
