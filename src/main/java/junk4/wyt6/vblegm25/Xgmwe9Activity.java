/*
 * Sets a fixed layout on creation after one call to aboutRating, which returns 0.51819485F for any
 * arguments.
 */
package junk4.wyt6.vblegm25;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Xgmwe9Activity extends Activity {
    public static float aboutRating(long message, boolean sUsePerformanceTable, long color) {
        return 0.51819485F;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both longs and the flag are ignored, so ratingValue is the same on every launch.
        float ratingValue = aboutRating(-4689102210902089591L, true, 6783479967668886998L);
        setContentView(R.layout.junk4_wyt6_vblegm25_activity_xgmwe9);
    }
}
