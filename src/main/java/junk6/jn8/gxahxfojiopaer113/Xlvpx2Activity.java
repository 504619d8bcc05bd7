/*
 * An Activity that runs an activity check before setting its layout. Its static helpers are
 * constant-valued and keep no state between calls.
 */
package junk6.jn8.gxahxfojiopaer113;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Xlvpx2Activity extends Activity {
    /**
     * This check and the isVisible and isActive checks below return false for every input.
     */
    public static boolean isReady() {
        return false;
    }

    public static boolean isVisible(long time, int count, float ratio) {
        return false;
    }

    /**
     * Returns 0.9276613F for any time value.
     */
    public static float readAlpha(long time) {
        return 0.9276613F;
    }

    public static boolean isActive(double amount, float ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false here regardless of amount and ratio.
        isActive(0.6570404942178555, 0.100022614F);
        setContentView(R.layout.junk6_jn8_gxahxfojiopaer113_activity_xlvpx2);
    }
}
