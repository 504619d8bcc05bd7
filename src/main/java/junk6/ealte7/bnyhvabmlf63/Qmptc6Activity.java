/*
 * Shows one screen from a layout resource after calling a static limit method and ignoring its
 * long result. Every static method returns a constant or does nothing.
 */
package junk6.ealte7.bnyhvabmlf63;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Qmptc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit("jxtols", 0.40704632f, true, -147867649);
        setContentView(R.layout.junk6_ealte7_bnyhvabmlf63_activity_qmptc6);
    }

    public static String getName() {
        return "rjh";
    }

    public static long getLimit(String text, float factor, boolean flag, int count) {
        return 3151075963976879495L;
    }
    /**
     * Has an empty body, and this class holds no buffer for it to flush.
     */
    public static void flush() {
    }

    public static long getOffsetMs(boolean first, boolean second, String text, int count) {
        return 4743005158876814766L;
    }
}
