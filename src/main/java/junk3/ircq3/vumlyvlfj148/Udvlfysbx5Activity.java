package junk3.ircq3.vumlyvlfj148;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Udvlfysbx5Activity extends Activity {
    public static float computeFloatFromMix2(float value, String flag, long k) {
        return 0.59869665f;
    }

    /**
     * Returns one fixed string for all four arguments.
     */
    public static String labelFromMix3(float value, int flag, double k, float input) {
        return "hsa";
    }

    /**
     * Takes no input and returns the same float on every call.
     */
    public static float computeFloatConstant2() {
        return 0.71870685f;
    }

    /**
     * Returns the same negative long for any string, null included.
     */
    public static long computeLongFromMix3(String value, double flag, long k) {
        return -367642433130244547L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeFloatFromMix2(0.08737391f, "eavsivfin", -4623106772187344605L);
        setContentView(R.layout.junk3_ircq3_vumlyvlfj148_activity_udvlfysbx5);
    }
}
