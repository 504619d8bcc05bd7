/*
 * Sets its fixed layout and then calls baseline, which returns the same float each time and keeps
 * no state.
 */
package junk1.extra.views;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class BaselineActivity extends Activity {
    public static float baseline() {
        return 0.6354969F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dejf0_okiloidtlomxi121_activity_gfenpmv11);
        baseline();
    }
}
