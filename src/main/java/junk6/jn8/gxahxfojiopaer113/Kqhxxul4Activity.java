/*
 * An Activity that evaluates a threshold check and then shows its layout. Both static helpers
 * return constants and ignore their inputs.
 */
package junk6.jn8.gxahxfojiopaer113;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Kqhxxul4Activity extends Activity {
    /**
     * The same four-letter string comes back for every flag, text, ratio and scale.
     */
    public static String formatLabel(boolean flag, String text, float ratio, float scale) {
        return "qnnh";
    }

    public static boolean checkThreshold(double limit, float ratio, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is false for these arguments and for any others.
        checkThreshold(0.29163480636688444, 0.5336715F, true);
        setContentView(R.layout.junk6_jn8_gxahxfojiopaer113_activity_kqhxxul4);
    }
}
