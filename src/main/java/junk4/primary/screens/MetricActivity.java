/*
 * Records one metric through an empty static method, then sets its layout.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class MetricActivity extends Activity {

    /**
     * Nothing is stored from the key, value, tag or factor, so repeated calls leave no trace.
     */
    public static void recordMetric(int key, double value, String tag, double factor) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        recordMetric(-672045728, 0.11407830804562358, "cafnjxissm", 0.5707322477397888);
        setContentView(R.layout.junk4_dwqkj4_haynuiamkb79_activity_tddtsltpn6);
    }
}
