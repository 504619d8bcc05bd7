/*
 * Sets up one screen whose onCreate only inflates a layout; neither static helper is called from
 * onCreate.
 */
package junk7.alerts.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class SummaryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_psngr9_uxtpdnqepxypmo149_activity_otweygxna3);
    }

    public static double summaryBase() {
        return 0.7808461125564665d;
    }

    /**
     * Returns one fixed double regardless of ratio, start or end.
     */
    public static double summaryRatio(float ratio, int start, int end) {
        return 0.4578108117303523d;
    }
}
