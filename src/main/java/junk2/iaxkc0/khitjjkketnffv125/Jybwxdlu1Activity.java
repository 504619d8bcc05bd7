/*
 * Inflates one layout when created; the static helpers return fixed numbers or text no matter
 * their input, and onCreate calls one of them first without keeping its result.
 */
package junk2.iaxkc0.khitjjkketnffv125;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Jybwxdlu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getMaxCount();
        setContentView(R.layout.junk2_iaxkc0_khitjjkketnffv125_activity_jybwxdlu1);
    }

    public static double defaultRate() {
        return 0.19476784934169067;
    }

    public static int getMaxCount() {
        return 198479434;
    }

    /**
     * Both inputs are ignored; the result never changes.
     */
    public static double scaleValue(double duration, long source) {
        return 0.11294811309697217;
    }

    public static String labelForWeight(float weight) {
        return "blc";
    }
}
