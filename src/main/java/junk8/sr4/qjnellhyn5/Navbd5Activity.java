/*
 * Activity that inflates its layout first and then calls scaleValue with fixed arguments,
 * discarding the float it returns. The helpers keep no state and ignore their inputs.
 */
package junk8.sr4.qjnellhyn5;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Navbd5Activity extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    public static float scaleValue(float ratio, boolean inverse, String unit) {
        return 0.8870152f;
    }

    public static void applyMode(int index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sr4_qjnellhyn5_activity_navbd5);
        scaleValue(0.98517126f,true,"regntjns");
    }
}
