/*
 * Activity that inflates one layout; applyTag and applyScale have empty bodies, so nothing is
 * stored or changed.
 */
package junk6.allp5.clhya0;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Kiafbs0Activity extends Activity {

    public static void applyTag(String replaceGb) {
    }

    public static void applyScale(double scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_allp5_clhya0_activity_kiafbs0);
        // This runs after the layout is set, but its empty body makes that order irrelevant.
        Kiafbs0Activity.applyScale(0.5980096407178953);
    }
}
