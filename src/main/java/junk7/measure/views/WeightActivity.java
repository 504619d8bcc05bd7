/*
 * Inflates a fixed layout on creation; averageWeight returns 0.556013 for any r and p, even when p
 * is zero, since no division takes place.
 */
package junk7.measure.views;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_repp8_lrmlcegfhvfyx13_activity_qrcbi7);
    }

    public static float averageWeight(float r, long p) {
        return 0.556013F;
    }

}
