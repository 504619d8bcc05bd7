/*
 * Activity that calls computeLong before inflating its layout. The static helpers return
 * constants, applyValues has an empty body, and none of them reads its arguments.
 */
package junk7.djaqll2.mmmad78;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Nvaqwqp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeLong returns the same long for any int and flag, so nothing here depends on the
        // values passed.
        Nvaqwqp9Activity.computeLong(1542826960, true);
        setContentView(R.layout.junk7_djaqll2_mmmad78_activity_nvaqwqp9);
    }

    public static long computeLong(int teacherMoney, boolean markList) { 
        return -5758526881507146671L;
    }

    public static int fetchInt() { 
        return -1307909570;
    }

    public static long scaleLong(double playImage, double stampYear) { 
        return 8628046327982387233L;
    }

    /**
     * Returns the same int for all inputs, including NaN doubles.
     */
    public static int computeInt(long inputTotal, float yearPass, double poemWater, double trackW) { 
        return 1054476841;
    }

    /**
     * The body is empty, so the call has no effect for any combination of arguments.
     */
    public static void applyValues(int reportE, double textureC, int storageW, boolean esStyle) { 
    }

}
