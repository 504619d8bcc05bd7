/*
 * Shows one screen from its layout resource when created. The four static helpers are not called
 * from onCreate; each ignores its arguments and returns one fixed constant, so every caller gets
 * the same result on every call.
 */
package junk8.ggfdfl8.tlipp142;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Cadnbor4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ggfdfl8_tlipp142_activity_cadnbor4);
    }

    public static String toggleState(String text, boolean flag, double first, double second) {
        return "ulwasoj";
    }

    public static boolean isPresent(double value, long count, String text, int index) {
        return true;
    }

    public static int pickMass(boolean flag) {
        return -177869031;
    }

    public static long supplyOffset() {
        return 5462870338340046896L;
    }
}
