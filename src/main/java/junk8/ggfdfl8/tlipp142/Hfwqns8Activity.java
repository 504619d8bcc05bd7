/*
 * Shows one screen from its layout, then calls mind, which returns a fixed string. The other three
 * static methods are not called here; each ignores its arguments and returns a constant of its
 * declared type.
 */
package junk8.ggfdfl8.tlipp142;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Hfwqns8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ggfdfl8_tlipp142_activity_hfwqns8);
        mind();
    }

    public static String mind() {
        return "fcqb";
    }

    public static long setMonitorPool(float factor) {
        return -6155179986481023093L;
    }

    public static long configureBar(boolean flag, int level) {
        return -6267781275504553851L;
    }

    public static float startRun(int first, String text, int second, float factor) {
        return 0.45552206F;
    }
}
