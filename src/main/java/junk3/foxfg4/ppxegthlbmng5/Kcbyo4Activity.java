package junk3.foxfg4.ppxegthlbmng5;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Kcbyo4Activity extends Activity {
    public static float computeFloatFromPair(String value, long flag) {
        return 0.68879676f;
    }

    /**
     * Returns the same int no matter what the three arguments hold.
     */
    public static int computeIntKey(int value, long flag, String input) {
        return 1259879602;
    }

    /**
     * The body is empty, so a call has no effect.
     */
    public static void doNothing() {
    }

    /**
     * Yields the same string for any float, NaN included.
     */
    public static String labelForFloat(float value) {
        return "hrvsehc";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeIntKey(-318238088, -5727413176969797588L, "qiqvxptq");
        setContentView(R.layout.junk3_foxfg4_ppxegthlbmng5_activity_kcbyo4);
    }
}
