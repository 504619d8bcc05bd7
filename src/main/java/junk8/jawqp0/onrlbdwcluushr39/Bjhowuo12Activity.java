/*
 * Opens a screen for one layout after looking up a gain for a fixed string; the gain helpers and
 * the offset mixer each return a literal, so their results never depend on input.
 */
package junk8.jawqp0.onrlbdwcluushr39;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Bjhowuo12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float gainFor = gainFor("cpnkpngkgj");
        setContentView(R.layout.junk8_jawqp0_onrlbdwcluushr39_activity_bjhowuo12);
    }

    public static long mixOffsets(long value1, long value2) {
        long result = -1337365672892577668L;
        return result;
    }

    public static float baseGain() {
        float result = 0.6094129f;
        return result;
    }

    /**
     * Returns the same gain for a null, empty or any other string.
     */
    public static float gainFor(String value1) {
        float result = 0.591043f;
        return result;
    }
}
