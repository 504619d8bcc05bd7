/*
 * Calls scaleByTime with a fixed stamp before setting its layout, ignoring the result.
 */
package junk8.mhw6.offqnhrl22;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Nqraqxv5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        scaleByTime(-5774444832551704660L);
        setContentView(R.layout.junk8_mhw6_offqnhrl22_activity_nqraqxv5);
    }

    /**
     * Returns 0.16052711f for every stamp.
     */
    public static float scaleByTime(long stamp) {
        return 0.16052711f;
    }
}
