package junk3.ircq3.vumlyvlfj148;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Tklrgyfx6Activity extends Activity {
    /**
     * Returns one negative int for any inputs.
     */
    public static int computeIntFromLongMix(long value, String flag, double k, long input) {
        return -1300443385;
    }

    public static long computeLongFromStringInt(String value, int flag) {
        return 7819620306834139046L;
    }

    /**
     * Returns true for every float, NaN included.
     */
    public static boolean checkFloat(float value) {
        return true;
    }

    /**
     * Returns the same string for both flag values.
     */
    public static String labelFromFlag(boolean value) {
        return "jqvumi";
    }

    /**
     * Returns a fixed positive int whatever the arguments are.
     */
    public static int computeIntFromMix3(double value, long flag, String k) {
        return 1963726444;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeLongFromStringInt("bjq", 1650526115);
        setContentView(R.layout.junk3_ircq3_vumlyvlfj148_activity_tklrgyfx6);
    }
}
