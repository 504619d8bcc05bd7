/*
 * Inflates its layout, then calls toggleMode, whose body is empty. Four of its five static methods
 * are empty void methods; isAllowed returns true regardless of its argument.
 */
package junk3.oph3.jiypegf163;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Tirodpc3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_oph3_jiypegf163_activity_tirodpc3);
        // Runs after setContentView but changes no state, so it has no visible effect.
        toggleMode(true, -689855001);
    }

    // 4 unused methods
    public static void notifyUser(double key, String id) {
    }

    public static void trimValue(float delta) {
    }

    public static boolean isAllowed(boolean label) {
        return true;
    }

    public static void pulseValue(float gamma, long window) {
    }

    public static void toggleMode(boolean running, int score) {
    }

}
