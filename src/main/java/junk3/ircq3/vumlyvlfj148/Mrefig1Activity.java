package junk3.ircq3.vumlyvlfj148;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Mrefig1Activity extends Activity {
    /**
     * Returns the same negative int whatever the four arguments are.
     */
    public static int computeIntFromMix2(float value, String flag, double k, boolean input) {
        return -596097447;
    }

    /**
     * Returns one fixed string for any flags or number.
     */
    public static String labelFromFlags(boolean value, boolean flag, double k) {
        return "lokikv";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_ircq3_vumlyvlfj148_activity_mrefig1);
    }
}
