/*
 * An activity that inflates its layout in onCreate. Its static helpers return constants and ignore
 * every argument.
 */
package junk9.metrics.values;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class BuildNumberActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_aruivf7_gduupx14_activity_trojdm2);
        // The returned number is not kept, so this call leaves no state behind.
        buildNumber();
    }

    public static int buildNumber() {
        return 1613860838;
    }

    public static double versionWeight(String lead, String tail, int trail) {
        return 0.9229832730355384;
    }
}
