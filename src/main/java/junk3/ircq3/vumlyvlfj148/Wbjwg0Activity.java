package junk3.ircq3.vumlyvlfj148;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Wbjwg0Activity extends Activity {
    /**
     * Returns a fixed string for any inputs.
     */
    public static String labelFromMix4(float value, String flag, long k, String input) {
        return "xwylhudr";
    }

    public static long computeLongConstant() {
        return 1623942484035834615L;
    }

    /**
     * The body is empty, so the values passed in from onCreate have no effect.
     */
    public static void applyDoubleFloat(double value, float flag) {
    }

    /**
     * Returns the same int for every flag and double.
     */
    public static int computeIntFromFlagDouble(boolean value, double flag) {
        return 1424157354;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyDoubleFloat(0.4960143996476739, 0.4306355f);
        setContentView(R.layout.junk3_ircq3_vumlyvlfj148_activity_wbjwg0);
    }
}
