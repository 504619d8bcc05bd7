/*
 * Calls setGraphSettings before setting the layout. The four static methods hold no state and read
 * no arguments; each returns a fixed value, so, for example, setKeyMMBallSettings yields false for
 * any count and factor.
 */
package junk8.ir3.npuxu91;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Gnjafqjp6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setGraphSettings();
        setContentView(R.layout.junk8_ir3_npuxu91_activity_gnjafqjp6);
    }

    public static long clockTime(long count, String first, String second, String third) {
        return -7130252557632661907L;
    }

    public static double levelUpWeightRatio(float factor) {
        return 0.26731523083763153;
    }

    public static boolean setKeyMMBallSettings(long count, float factor) {
        return false;
    }

    public static int setGraphSettings() {
        return -1806556183;
    }
}
