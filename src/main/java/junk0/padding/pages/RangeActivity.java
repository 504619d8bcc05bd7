/*
 * Calls checkRange and ignores its result before showing a fixed layout; readRate returns a
 * constant.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class RangeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.3657019F, true, -1450456819778307042L, -7832628043064885893L);
        setContentView(R.layout.junk0_pfx1_rjwbvbssra21_activity_kxyfcvqog4);
    }

    public static double readRate() {
        return 0.3610113427510927;
    }

    /**
     * Returns true for every input; the two longs are never compared with the float, so no bounds
     * are checked.
     */
    public static boolean checkRange(float x, boolean y, long z, long w) {
        return true;
    }

}
