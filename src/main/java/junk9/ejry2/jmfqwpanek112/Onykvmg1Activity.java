/*
 * Shows one fixed layout when created; onCreate first reads a constant offset and drops it, and
 * the other two helpers are not called here.
 */
package junk9.ejry2.jmfqwpanek112;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Onykvmg1Activity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns the same float for any flag and count.
     */
    public static float scaleValue(boolean enabled, double count) {
        return 0.10617536f;
    }

    public static double readOffset() {
        return 0.32725114011868917;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        readOffset();
		setContentView(R.layout.junk9_ejry2_jmfqwpanek112_activity_onykvmg1);
	}
}
