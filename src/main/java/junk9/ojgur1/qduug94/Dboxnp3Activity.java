/*
 * On create, calls stepOffset and drops its double before inflating the layout; readRatio and
 * mixLevel likewise return fixed floats, so none of the three keeps or shares state.
 */
package junk9.ojgur1.qduug94;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Dboxnp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stepOffset(0.46019738083819783, 2532616734542739820L, false);

        setContentView(R.layout.junk9_ojgur1_qduug94_activity_dboxnp3);
    }

    public static float readRatio() {
        return 0.8914286F;
}

    public static float mixLevel(float baseValue, boolean flag, boolean enabled) {
        return 0.07486057F;
}

    /**
     * seed and flag do not affect the result; the same double comes back on each call.
     */
    public static double stepOffset(double startValue, long seed, boolean flag) {
        return 0.3914886775216365;
}
}
