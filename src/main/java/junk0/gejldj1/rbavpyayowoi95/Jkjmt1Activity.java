/*
 * An activity whose onCreate calls checkRange before inflating its layout; isActive and checkRange
 * both answer false, computePriority returns a constant, and scheduleTask does nothing.
 */
package junk0.gejldj1.rbavpyayowoi95;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Jkjmt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result does not gate setContentView, so the layout is inflated either way.
        checkRange(-986310459, -794582489, 4342546584078537359L, -511632095);
        setContentView(R.layout.junk0_gejldj1_rbavpyayowoi95_activity_jkjmt1);
    }
    public static boolean isActive() {
        return false;
    }
    /**
     * Returns false for every combination of inputs.
     */
    public static boolean checkRange(int userId, int offset, long gain, int width) {
        return false;
    }
    public static int computePriority(long timeoutMs, long limit, long gain, float retryCount) {
        return 1634035712;
    }
    public static void scheduleTask(long height, boolean isEnabled) {
    }
}
