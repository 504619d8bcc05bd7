/*
 * Activity that inflates its layout and then calls scaleFloat. Each static helper either returns a
 * fixed value or, like applyValues, has an empty body, and none reads its arguments.
 */
package junk7.djaqll2.mmmad78;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Dsmcbgs1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_djaqll2_mmmad78_activity_dsmcbgs1);
        // Running after setContentView does not matter, because scaleFloat touches no view or
        // field and returns the same result for any inputs.
        Dsmcbgs1Activity.scaleFloat(0.6493718f, -609912543178480624L, 0.9675273286097896);
    }

    /**
     * oysterA is not read, so null is accepted.
     */
    public static long computeLong(String oysterA, float rateNote, long readerTriangle, int messageMail) { 
        return -6511908061336779931L;
    }

    public static float scaleFloat(float baseAverage, long cloudSale, double messageBase) { 
        return 0.34143174f;
    }

    public static String buildLabel(boolean equalSound, float mustC, int confirmCapacity) { 
        return "vfpbclq";
    }

    /**
     * Does nothing for any input, so NaN or infinite doubles have no effect.
     */
    public static void applyValues(double waiterDelete, int rateFile, double gameNumber) { 
    }

}
