package junk3.ircq3.vumlyvlfj148;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ehojfbyof7Activity extends Activity {
    /**
     * Returns the same long for every combination of arguments.
     */
    public static long computeLongFromMix(double value, int flag, boolean k) {
        return 6799904611150567953L;
    }

    public static float computeFloatFromMix(double value, float flag, int k) {
        return 0.95209956f;
    }

    /**
     * Neither the value nor the flag changes the output.
     */
    public static double computeDoubleFromDoubleFlag(double value, boolean flag) {
        return 0.046445787620436385d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeDoubleFromDoubleFlag(0.2732824627925038, false);
        setContentView(R.layout.junk3_ircq3_vumlyvlfj148_activity_ehojfbyof7);
    }
}
