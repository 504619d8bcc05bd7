/*
 * Calls weighSample and then inflates a fixed layout; weighSample returns 0.7439264699798914 for
 * any m, s, e and u it receives, and keeps no state between calls.
 */
package junk7.measure.views;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class SampleActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        weighSample("ntjr", 0.5584104583506327, 4769380067561967583L, 0.08637607F);
        setContentView(R.layout.junk7_repp8_lrmlcegfhvfyx13_activity_yayps4);
    }

    public static double weighSample(String m, double s, long e, float u) {
        return 0.7439264699798914;
    }

}
