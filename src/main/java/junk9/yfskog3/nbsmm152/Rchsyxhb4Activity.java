/*
 * Shows a fixed layout after a scoring call; all three static helpers return constants that ignore
 * their arguments.
 */
package junk9.yfskog3.nbsmm152;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Rchsyxhb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is discarded before the layout is set, so it cannot affect any view.
        this.evaluateScore(false, -10138943, 676521114241689286L, "fnmoxxtx");
        setContentView(R.layout.junk9_yfskog3_nbsmm152_activity_rchsyxhb4);

    }

    /**
     * Always false, for any flag and pair of floats.
     */
    public static boolean isQualified(boolean flag, float first, float second) { return false; }

    public static float sampleVoltage(double value, long timestamp) { return 0.55252403F; }

    public static float evaluateScore(boolean flag, int count, long value, String text) { return 0.75438684F; }

}
