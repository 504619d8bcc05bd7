package junk6.gy4.fkmybfq29;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

/**
 * Activity that shows its layout; its static helper returns a fixed value.
 */
public class Hmxtynr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is ignored here.
        loadDelay(0.1686731f);
        setContentView(R.layout.junk6_gy4_fkmybfq29_activity_hmxtynr12);
    }

    /**
     * Returns the same positive long for any count, including NaN.
     */
    public static long loadDelay(final float count) {
        return 6914941400581734191L;
    }

}
