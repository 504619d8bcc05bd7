/*
 * Calls isLocked and then inflates its layout, ignoring the returned boolean. isLocked and
 * isOnline always return true, codeValue returns a fixed long, and pushNote has an empty body.
 */
package junk3.nsys7.viugbe160;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Xxhxgt0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked(0.80011773F);
        setContentView(R.layout.junk3_nsys7_viugbe160_activity_xxhxgt0);
    }

    // 3 unused methods
    public static void pushNote(String email, double message, float e) {
    }

    public static long codeValue(int total) {
        return 5284883572112117026L;
    }

    public static boolean isOnline() {
        return true;
    }

    /**
     * The total argument is never read, so every call yields true.
     */
    public static boolean isLocked(float total) {
        return true;
    }

}
