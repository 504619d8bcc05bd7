/*
 * Shows one screen: onCreate calls a static check, then inflates its layout. Each static helper
 * ignores its arguments and returns a fixed literal, and no state is shared between them.
 */
package junk9.ilb0.uisrabewdap138;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Aoaerd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.6433092F, -338370423);
        setContentView(R.layout.junk9_ilb0_uisrabewdap138_activity_aoaerd0);
    }

    /**
     * Returns the same float for any timestamp, flag or key, including a null key.
     */
    public static float computeRatio(long timestamp, boolean isFirstLaunch, String key, boolean autoRename) {
        return 0.21880293F;
    }

    public static boolean checkThreshold(float progress, double threshold, float previousProgress) {
        return true;
    }

    public static boolean isReady(float progress, int size) {
        return false;
    }
}
