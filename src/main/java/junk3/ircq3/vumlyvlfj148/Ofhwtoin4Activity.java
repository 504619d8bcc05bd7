package junk3.ircq3.vumlyvlfj148;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ofhwtoin4Activity extends Activity {
    /**
     * Takes no input and returns the same string on each call.
     */
    public static String labelConstant() {
        return "nhcmb";
    }

    public static float computeFloatFromLongFlags(long value, boolean flag, boolean k) {
        return 0.98714435f;
    }

    /**
     * Ignores all three arguments and returns one negative int.
     */
    public static int computeIntFromLong(int value, long flag, int k) {
        return -184918803;
    }

    /**
     * The body is empty, so the arguments are never read.
     */
    public static void applyFlagInt(boolean value, int flag) {
    }

    /**
     * Also empty, so it accepts any arguments with no effect.
     */
    public static void applyMix(boolean value, float flag, double k, long input) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyFlagInt(false, -1714278195);
        setContentView(R.layout.junk3_ircq3_vumlyvlfj148_activity_ofhwtoin4);
    }
}
