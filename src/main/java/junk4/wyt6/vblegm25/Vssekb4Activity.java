/*
 * Shows a fixed layout when created, first calling helpDelay; the helpers return constants and
 * ignore their inputs.
 */
package junk4.wyt6.vblegm25;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Vssekb4Activity extends Activity {
    public static long helpDelay(boolean input) {
        return -4824219318398668105L;
    }

    public static String helpTitle(float speed, int threshold, long delayMillis, boolean context) {
        return "vbdbusnvt";
    }

    public static float helpPriority() {
        return 0.06850666F;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // delayMillis gets -4824219318398668105L for true and false alike, and the value is
        // negative.
        long delayMillis = helpDelay(false);
        setContentView(R.layout.junk4_wyt6_vblegm25_activity_vssekb4);
    }
}
