/*
 * Activity that calls a constant-returning conversion helper on creation and then inflates its
 * layout. All three helpers ignore their inputs and return fixed literals.
 */
package junk8.monqh8.xahbcq134;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Qvsojsoge2Activity extends Activity {
    /**
     * Neither text nor unit is parsed, so null or malformed strings give the same float as valid
     * ones.
     */
    public static float parseUnit(String text, String unit) {
        return 0.04115218F;
    }

    public static float scaleFactor(float value) {
        return 0.66177934F;
    }

    /**
     * Returns the same int regardless of both flags and both doubles.
     */
    public static int convertValue(double value, boolean enabled, double ratio, boolean flag) {
        return 419253002;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertValue(0.30241110091776036, true, 0.7957106435847414, true);
        setContentView(R.layout.junk8_monqh8_xahbcq134_activity_qvsojsoge2);
    }
}
