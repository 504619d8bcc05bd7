/*
 * Before inflating its layout, calls getWeight and discards the double. The five static helpers
 * keep no fields and each returns a literal. isAvailable therefore always reports true, and no
 * result varies with deadline, speed, scale or any other input.
 */
package junk0.ci3.kvtgicktvv19;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Kefukcpj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk0_ci3_kvtgicktvv19_activity_kefukcpj10);
    }

    public static boolean isAvailable() {
        return true;
    }

    /**
     * deadline and threshold are never compared, and the factor is constant.
     */
    public static float getFactor(long deadline, double threshold) {
        return 0.42870933f;
    }

    public static double getWeight() {
        return 0.8776995824232671;
    }

    /**
     * Does no arithmetic on speed, scale, offset or bias, so there is no overflow path. It returns
     * the same negative long each time.
     */
    public static long computeDeadline(float speed, double scale, int offset, double bias) {
        return -6436443068479758634L;
    }

    /**
     * The round flag does not round anything here.
     */
    public static double computeYield(boolean verbose, boolean round, String title, double multiplier) {
        return 0.1526156140534094;
    }
}
