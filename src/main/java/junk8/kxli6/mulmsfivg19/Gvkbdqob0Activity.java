/*
 * Activity that sets its layout, then calls sampleLevel and keeps none of its result.
 */
package junk8.kxli6.mulmsfivg19;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Gvkbdqob0Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            setContentView(R.layout.junk8_kxli6_mulmsfivg19_activity_gvkbdqob0);
            sampleLevel(false, -2370988092596666645L, 0.42416728f);
        }
    /**
     * Returns one fixed float for any flag, seed and scale.
     */
    public static float sampleLevel(boolean flag, long seed, float scale) {
        return 0.2554394f;
    }
}
