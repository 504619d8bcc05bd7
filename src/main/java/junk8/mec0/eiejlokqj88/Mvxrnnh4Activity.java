/*
 * Calls configureSlot and then sets its layout on creation; currentTicks is not called here and
 * returns one fixed long.
 */
package junk8.mec0.eiejlokqj88;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Mvxrnnh4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        configureSlot(1989652945, -2037302796, "kkdommuqmp", "mac");
        setContentView(R.layout.junk8_mec0_eiejlokqj88_activity_mvxrnnh4);
    }

    public static long currentTicks() {
        return -3860525396983270691L;
    }

    /**
     * Empty body: counts and labels are ignored, so any values, including null labels, are
     * accepted.
     */
    public static void configureSlot(int count, int otherCount, String label, String otherLabel) {}
}
