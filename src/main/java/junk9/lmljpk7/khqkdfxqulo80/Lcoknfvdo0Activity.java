/*
 * Shows one screen whose onCreate calls isSupported and then inflates its layout. The other
 * helpers either return fixed values or, in the case of reset, do nothing.
 */
package junk9.lmljpk7.khqkdfxqulo80;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Lcoknfvdo0Activity extends Activity {

    public static int readIndex(String name, float factor, double ratio, boolean enabled) {
        return -614728363;
    }

    public static void reset() {
    }

    public static boolean isConnected() {
        return true;
    }

    public static boolean isSupported(boolean enabled, long first, long second) {
        return false;
    }

    /**
     * super.onCreate comes before anything else, as Android requires. isSupported returns false
     * for any flag and pair of longs, and onCreate does not use its result.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(true, 7433431379780807581L, -7523841467526075006L);
        setContentView(R.layout.junk9_lmljpk7_khqkdfxqulo80_activity_lcoknfvdo0);
    }

}
