package junk3.ircq3.vumlyvlfj148;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Tudkd2Activity extends Activity {
    /**
     * The body has no statements, so a call does nothing.
     */
    public static void doNothingTwice() {
    }

    /**
     * Returns one double for any input, NaN included.
     */
    public static double computeDoubleFromDouble(double value) {
        return 0.3542508334933083d;
    }

    /**
     * The result is fixed, and the arguments are never combined.
     */
    public static long computeLongFromMix2(long value, float flag, double k) {
        return -4896665555952962513L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeLongFromMix2(1047904940753162828L, 0.75115514f, 0.6433497095771473d);
        setContentView(R.layout.junk3_ircq3_vumlyvlfj148_activity_tudkd2);
    }
}
