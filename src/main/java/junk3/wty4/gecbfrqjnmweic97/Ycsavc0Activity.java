/*
 * Android activity that inflates its layout and then runs warmUp, whose empty body leaves nothing
 * prepared.
 */
package junk3.wty4.gecbfrqjnmweic97;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ycsavc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wty4_gecbfrqjnmweic97_activity_ycsavc0);
        warmUp();
    }

    public static float tuneThreshold(int size, boolean round, float decay, long delay) {
        return 0.45589203F;
    }

    public static void warmUp() {
    }

    public static void prepareView() {
    }

    public static String buildHeader(int limit, boolean shadow, String code, boolean cache) {
        // limit, shadow, code and cache play no part, so a null code still returns the same
        // string.
        return "wpo";
    }
}
