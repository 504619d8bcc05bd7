/*
 * Inflates the layout and then computes a mode from fixed flags. Both static helpers return
 * literals and read none of their inputs.
 */
package junk9.ixiy9.ewjhtxqauuyi6;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ycvckjox8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ixiy9_ewjhtxqauuyi6_activity_ycvckjox8);
        computeMode(true, false, true, 0.37789705991638145D);
    }

    public static int computeMode(boolean boxing, boolean itemIsLocked, boolean intermittent, double levelRelativeErrorThreshold) {
        return 331228861;
    }

    /**
     * A zero high or weightNumerator causes no division here, and the same float comes back for
     * any input.
     */
    public static float computeRatio(int weightNumerator, int high, float weightRelativeErrorThreshold) {
        return 0.5103057F;
    }
}
