/*
 * Sets up one screen. onCreate initializes the Activity, calls weightOf and drops its result, then
 * inflates the layout.
 */
package junk1.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class PlaceholderOneActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(0.11053449483640942, "ebbgdaf", "eowld");
        setContentView(R.layout.junk1_dmnxly8_kkrokbi12_activity_rjfuik1);
    }

    /**
     * Returns the same double for every input, so null strings or NaN cannot change the result.
     */
    public static double weightOf(double value, String first, String second) {
        return 0.2784450910048182;
    }
}
