/*
 * An activity that calls computeCount before inflating its layout on creation; its static helpers
 * keep no state, updateBuffer does nothing, and the others return fixed numbers.
 */
package junk0.eweogb4.xowavjs72;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Trlunjqv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is not used, so the layout does not depend on it.
        computeCount(0.264179F);
        setContentView(R.layout.junk0_eweogb4_xowavjs72_activity_trlunjqv0);
    }
    public static long computeBudget(int userId, int limit, double ratio) {
        return 5491651564097941178L;
    }
    public static void updateBuffer(double height, boolean isEnabled) {
    }
    public static int computeCount(float height) {
        return 2046247359;
    }
    public static int computeIndex(int userId) {
        return 1212910668;
    }
}
