/*
 * Calls deriveSeed, discarding its result, then shows one fixed layout.
 */
package junk1.etcj5.bbbvcxd33;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Gtfeywhog3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveSeed(-410217586191289625L, 0.7761575F);
        setContentView(R.layout.junk1_etcj5_bbbvcxd33_activity_gtfeywhog3);
    }

    /**
     * Returns one constant for every base and rate, so the inputs have no effect.
     */
    public static long deriveSeed(long base, float rate) {
        return 238653671158454730L;
    }
}
