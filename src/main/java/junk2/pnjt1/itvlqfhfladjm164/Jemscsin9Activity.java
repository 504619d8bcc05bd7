/*
 * Creation calls buildJsonRow with fixed values, discards the string it returns, then sets the
 * layout; baseTolerance and sumTotals return constants and are not reached from onCreate.
 */
package junk2.pnjt1.itvlqfhfladjm164;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Jemscsin9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildJsonRow(0.0720995601549076, 0.6932846F, "lsgtdryku");
        setContentView(R.layout.junk2_pnjt1_itvlqfhfladjm164_activity_jemscsin9);
    }

    /**
     * Returns the same fixed string regardless of count, duration or index.
     */
    public static String buildJsonRow(double count, float duration, String index) {
        return "gfx";
    }

    public static float baseTolerance() {
        return 0.71792513F;
    }

    public static long sumTotals(long weight, double limit, long sum, float threshold) {
        return 2062911854570823537L;
    }

}
