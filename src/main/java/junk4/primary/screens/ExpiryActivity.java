/*
 * Sets one layout and then calls a static check whose answer is fixed; none of the helpers read
 * their parameters.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class ExpiryActivity extends Activity {

    /**
     * Returns false for every input, including zero and negative longs.
     */
    public static boolean isExpired(long value) {
        return false;
    }

    public static void applyOffset(boolean flag, float modifier, long timestamp) {
    }

    public static int pickIndex(boolean started, float speed, int threshold) {
        return 842129838;
    }

    public static float readRatio(String key) {
        return 0.40042412F;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_dwqkj4_haynuiamkb79_activity_wslxfolh0);
        isExpired(5159641406045352251L);
    }
}
