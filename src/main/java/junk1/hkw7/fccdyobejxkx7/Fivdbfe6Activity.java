/*
 * Displays a single layout. Before inflating it, onCreate calls applyDelay, whose body is empty,
 * so it neither waits nor changes any state.
 */
package junk1.hkw7.fccdyobejxkx7;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Fivdbfe6Activity extends Activity {
    /**
     * Gives the same fixed long for any date string, including null, because the argument is never
     * read.
     */
    public static long hashLabel(String date) {
        return 2801899729127586522L;
    }

    public static boolean isReady() {
        return true;
    }

    public static void applyDelay(int interval) {

    }

    /**
     * Body is empty, so nothing is recorded for any argument.
     */
    public static void logEvent(String key, int code, float rate, long length) {

    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        applyDelay(1088361374);
        setContentView(R.layout.junk1_hkw7_fccdyobejxkx7_activity_fivdbfe6);
    }
}
