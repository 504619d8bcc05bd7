/*
 * On create, passes literal values to timeFrame, whose body is empty, and then inflates the
 * layout; frameRate and frameName return constants.
 */
package junk9.op6.mmciidusa41;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Fvgorngl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        timeFrame(-147015342, 0.062258482F, -7978346164029426951L, 2213796377036273932L);

        setContentView(R.layout.junk9_op6_mmciidusa41_activity_fvgorngl2);
    }

    /**
     * Accepts and ignores all four arguments; the call has no side effect, so its position before
     * setContentView does not matter.
     */
    public static void timeFrame(int maxLen, float limit, long count, long padding) {}

    /**
     * step, enabled and salt do not change the int returned.
     */
    public static int frameRate(int step, boolean enabled, long salt) {
        return 1088546741;
}

    public static String frameName() {
        return "cqrptwephm";
}
}
