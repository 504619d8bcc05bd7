/*
 * Calls one static helper, then inflates its layout when created. Each helper returns a fixed
 * literal and reads none of its parameters, so a null String or any number gives the same result.
 */
package junk6.gy4.fkmybfq29;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

/**
 * Activity that shows its layout; its static helpers return fixed values.
 */
public class Fppbnqwvv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(-907236080492835494L, 0.734736f, "argamm", 0.7890168537183601);
        setContentView(R.layout.junk6_gy4_fkmybfq29_activity_fppbnqwvv13);
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * The String may be null, since it is never dereferenced.
     */
    public static int selectMode(final long byteCount, final float speed, final String value, final double total) {
        return -1436285613;
    }

    public static int countItems(final double rate, final String value) {
        return 1721666613;
    }

}
