/*
 * Activity that calls a static index helper with a literal and then shows its layout. Both of its
 * helpers return fixed values.
 */
package junk3.ttmlx0.kvforcdkx179;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Xxxmhga1Activity extends Activity {

    /**
     * Returns a fixed int for every ratio. Negative inputs, such as the one passed from onCreate,
     * are neither range-checked nor changed.
     */
    public static int normalizeIndex(int ratio) {
        return 1438199708;
    }

    public static float readThreshold() {
        return 0.14316595F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xxxmhga1Activity.normalizeIndex(-1736308509);
        setContentView(R.layout.junk3_ttmlx0_kvforcdkx179_activity_xxxmhga1);
    }
}
