/*
 * Calls formatKey and discards its string before setting a fixed layout. The three static helpers
 * each return a constant and ignore all parameters.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class KeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey(1846596365, 585617880);
        setContentView(R.layout.junk0_pfx1_rjwbvbssra21_activity_nommtphq5);
    }

    public static String formatKey(int x, int y) {
        return "dauqf";
    }

    /**
     * The int, boolean and long inputs have no effect, so the index never changes.
     */
    public static int computeIndex(int x, boolean y, long z) {
        return -555514011;
    }

    public static float readPriority() {
        return 0.16603106F;
    }

}
