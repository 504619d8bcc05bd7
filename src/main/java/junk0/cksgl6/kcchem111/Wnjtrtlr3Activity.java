/*
 * Android screen that calls a symbol getter before inflating its layout; both static helpers
 * ignore their inputs and return fixed values.
 */
package junk0.cksgl6.kcchem111;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Wnjtrtlr3Activity extends Activity {
    /**
     * Same result for any offset and size.
     */
    public static int computeSteps(int offset, long size) {
        return 1157476823;
    }

    public static String getSymbol(long value, double scale, boolean flag) {
        return "tmjhgb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSymbol(115354481534799217L, 0.3882694999984224, true);
        setContentView(R.layout.junk0_cksgl6_kcchem111_activity_wnjtrtlr3);
    }
}
