/*
 * Sets a fixed layout in onCreate after calling computeRatio; the static checks and helpers return
 * constants, so isDisabled is false and isReady is true on every call.
 */
package junk7.basic.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class RatioActivity extends Activity {
    public static boolean isDisabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeRatio("hxwyllowq");
        setContentView(R.layout.junk7_qnexb4_ooqcvbeixr8_activity_gfvsqkb3);
    }


    public static double computeRatio(String d) {
        return 0.3503891795073336;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Returns at once without touching any state.
     */
    public static void recordEvent(String a, boolean b, boolean c, int d) {
    }

}
