package junk3.ircq3.vumlyvlfj148;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Xjgxx11Activity extends Activity {
    public static float computeFloatDefault() {
        return 0.48590004f;
    }

    /**
     * Returns one double for every flag combination.
     */
    public static double computeDoubleFromFlags(boolean value, boolean flag, float input) {
        return 0.3868303978913681d;
    }

    /**
     * Returns a second fixed float, different from the first.
     */
    public static float computeFloatDefault2() {
        return 0.18584639f;
    }

    /**
     * Returns the same negative long on every call.
     */
    public static long computeLongDefault2() {
        return -1195974089832850961L;
    }

    /**
     * Returns the same int for any long.
     */
    public static int computeIntFromLong3(long value) {
        return -1490443613;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeFloatDefault();
        setContentView(R.layout.junk3_ircq3_vumlyvlfj148_activity_xjgxx11);
    }
}
