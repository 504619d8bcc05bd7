/*
 * Activity that calls isActive, which always returns true, before setting its layout. convertUnits
 * and measureWidth each return a constant regardless of value, label, count or unit.
 */
package junk4.hhxu2.ovcfgc116;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Pbtgwx4Activity extends Activity {




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk4_hhxu2_ovcfgc116_activity_pbtgwx4);
    }

    public static double convertUnits(double value) {
        return 0.6913951507892049d;
    }

    public static float measureWidth(String label, int count, String unit) {
        return 0.855135f;
    }

    public static boolean isActive() {
        return true;
    }
}
