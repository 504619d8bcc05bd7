package junk3.foxfg4.ppxegthlbmng5;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Baevhje1Activity extends Activity {
    public static float computeFloatConstant() {
        return 0.14574015f;
    }

    /**
     * Gives the same float whether the flag is true or false.
     */
    public static float computeFloatFromFlag(boolean value) {
        return 0.91811484f;
    }

    /**
     * Neither argument affects the result, which is the same negative long on each call.
     */
    public static long computeLongFromFloat(float value, boolean flag) {
        return -818898185194547507L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_foxfg4_ppxegthlbmng5_activity_baevhje1);
        computeFloatFromFlag(false);
    }
}
