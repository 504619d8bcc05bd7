/*
 * Calls applySettings once, then shows a fixed layout; applySettings has an empty body, so no
 * setting is stored or changed.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class SettingsActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The order relative to setContentView does not matter, because the call has no effect.
        applySettings(true,628905376,0.7708969236443551,5236621660522490613l);
        setContentView(R.layout.junk4_xdaa2_grliruktrgbcry6_activity_pmqnbxy3);
    }

    public static void applySettings(boolean name,int flag,double id,long num){
    }
}
