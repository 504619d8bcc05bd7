/*
 * Shows one screen from a layout resource after calling a static measurement method and ignoring
 * its result.
 */
package junk6.cgqrrq9.ggfyu135;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Iqcibst12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth(0.45132607f, 2048798784294143650L, 0.11703944f);
        setContentView(R.layout.junk6_cgqrrq9_ggfyu135_activity_iqcibst12);
    }

    /**
     * Ignores start, amount and end and returns one fixed double, so NaN inputs cause no error.
     */
    public static double measureWidth(float start, long amount, float end) {
        return 0.17982730827576066d;
    }


    public static String formatValue(double value) {
        return "gupmbg";
    }
}
