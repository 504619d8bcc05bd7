/*
 * Shows a single screen whose layout is inflated in onCreate after one call to scaleValue with
 * fixed arguments. scaleValue and checkFlag both ignore their parameters and return constants, so
 * no state is shared or kept.
 */
package junk7.ffvnm2.imasvveuyphu172;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Eqiwwv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double value = 0.4573421335103405;
        float multiplier = 0.98628473f;
        float addition = 0.6239425f;
        scaleValue(value, multiplier, addition);
        setContentView(R.layout.junk7_ffvnm2_imasvveuyphu172_activity_eqiwwv4);
    }

    public static boolean checkFlag(double amount, float score, String token, long stamp) {
        return false;
    }

    public static double scaleValue(double value, float multiplier, float addition) {
        return 0.45649460097192374;
    }
}
