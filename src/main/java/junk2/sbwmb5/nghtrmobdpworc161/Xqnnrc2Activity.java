/*
 * Activity that converts a position to an index, then inflates its layout; its five static helpers
 * return constants or do nothing and share no state.
 */
package junk2.sbwmb5.nghtrmobdpworc161;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Xqnnrc2Activity extends Activity {

    public static boolean isReady() {
        return false;
    }

    /**
     * The position is never read, so long values beyond the int range give the same result with no
     * overflow.
     */
    public static int toIndex(long position) {
        return -1956405716;
    }

    public static float adjustGain(float ratio) {
        return 0.30940204858779907f;
    }

    public static float readOffset(long limit) {
        return 0.19896036386489868f;
    }

    public static void clearState() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toIndex(1230298716042776504L);
        setContentView(R.layout.junk2_sbwmb5_nghtrmobdpworc161_activity_xqnnrc2);
    }
}
