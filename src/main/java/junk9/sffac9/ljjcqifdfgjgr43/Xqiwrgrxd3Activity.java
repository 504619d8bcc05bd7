/*
 * Calls matchPattern on two literal strings before setting its layout. The static methods return
 * constants, and logSample does nothing.
 */
package junk9.sffac9.ljjcqifdfgjgr43;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Xqiwrgrxd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern("wjehhge", "wydncq", 1746028271);
        setContentView(R.layout.junk9_sffac9_ljjcqifdfgjgr43_activity_xqiwrgrxd3);
    }

    /**
     * Returns true for any input and pattern, even null ones, since neither is read and flags are
     * ignored.
     */
    public static boolean matchPattern(String input, String pattern, int flags) {
        return true;
    }

    public static long hashFlags(boolean debug, double weight, float bias, boolean normalize) {
        return 6419251437393921074L;
    }

    public static double scaleValue(long seed, double factor) {
        return 0.5156873347859422d;
    }

    /**
     * Returns true on every call and holds no state.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static void logSample(long index, double weight, float bias, boolean even) {
    }
}
