/*
 * Inflates one layout, then calls describeMode.
 */
package junk1.if4.ugltcgqk166;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Efsdexgq1Activity extends Activity {
    /**
     * Returns one fixed string for both true and false.
     */
    public static String describeMode(boolean text) {
        return "ijkkbfyom";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk1_if4_ugltcgqk166_activity_efsdexgq1);
        describeMode(true);
    }
}
