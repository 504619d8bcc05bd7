/*
 * Activity that calls a static scale getter before setting its layout; the three helpers return
 * fixed values for any input.
 */
package junk4.frane7.ewgqnjyjcd172;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Mlabbooq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseScale();
        setContentView(R.layout.junk4_frane7_ewgqnjyjcd172_activity_mlabbooq9);
    }

    public static float baseScale() {
        return 0.47777098F;
    }

    public static float offsetScale(double bias, String format, boolean ready, float total) {
        return 0.088050425F;
    }

    /**
     * The int result does not depend on offset, limit or count, so no overflow can arise here.
     */
    public static int binCount(String format, long offset, double limit, double count) {
        return 420352253;
    }
}
