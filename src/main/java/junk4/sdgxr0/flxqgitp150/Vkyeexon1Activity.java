/*
 * onCreate calls blendRate and then sets the layout. stampValue, blendRate and mapRatio each
 * return a constant and ignore their arguments.
 */
package junk4.sdgxr0.flxqgitp150;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Vkyeexon1Activity extends Activity {
    public static long stampValue(boolean flag, long value, int number) {
        return 3344425568341478668L;
    }

    /**
     * Returns the same rate for every amount and value, so the numbers passed in onCreate have no
     * effect on it.
     */
    public static double blendRate(float amount, long value) {
        return 0.8574257357713663;
    }

    public static double mapRatio(int number) {
        return 0.8510253923069321;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendRate(0.14247876F, -8837051463078638178L);
        setContentView(R.layout.junk4_sdgxr0_flxqgitp150_activity_vkyeexon1);
    }
}
