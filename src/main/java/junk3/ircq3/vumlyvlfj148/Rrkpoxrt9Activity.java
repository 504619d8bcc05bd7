package junk3.ircq3.vumlyvlfj148;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Rrkpoxrt9Activity extends Activity {
    public static double computeDoubleFromMix3(boolean value, int flag, long k) {
        return 0.025376371169456124d;
    }

    /**
     * Returns true for both flag values.
     */
    public static boolean checkFlag(boolean value) {
        return true;
    }

    /**
     * Returns false for every input.
     */
    public static boolean checkMix(int value, long flag, int k, float input) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkMix(592069873, 7275738004719471939L, 1689513432, 0.34424353f);
        setContentView(R.layout.junk3_ircq3_vumlyvlfj148_activity_rrkpoxrt9);
    }

    /**
     * Returns the same long for either flag value.
     */
    public static long computeLongFromFlag(boolean value) {
        return -8895858868955785365L;
    }
}
