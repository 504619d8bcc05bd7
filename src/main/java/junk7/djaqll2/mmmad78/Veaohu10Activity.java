/*
 * Activity that calls checkValues before inflating its layout; each static helper returns a
 * constant, or in the case of applyValue does nothing, whatever its arguments.
 */
package junk7.djaqll2.mmmad78;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Veaohu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkValues returns true for any floats and strings, so this check passes for every
        // input.
        Veaohu10Activity.checkValues(0.46044916f, "kap", "cxyqyal", 0.4948545f);
        setContentView(R.layout.junk7_djaqll2_mmmad78_activity_veaohu10);
    }

    /**
     * Neither string is read, so nulls are accepted.
     */
    public static boolean checkValues(float bankMove, String writerG, String dialogCard, float stockNote) { 
        return true;
    }

    public static long computeLong(long seatMovie, boolean heightPass, int toyPass, boolean homeLength) { 
        return 6770651642434733104L;
    }

    /**
     * The body is empty, so the call has no effect for any double, including NaN.
     */
    public static void applyValue(double plainBook) { 
    }

    public static float fetchFloat() { 
        return 0.4373669f;
    }

}
