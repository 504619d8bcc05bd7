/*
 * Calls isVisible before inflating its layout and ignores the answer. The boolean checks always
 * return false, logEvent has an empty body, and buildKey returns a fixed short string whatever its
 * inputs.
 */
package junk3.njdec0.kabeq129;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Uyhfkk7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not used, so nothing in onCreate depends on it.
        isVisible(-1719975573, 1032444477123772963L, "crwj");
        setContentView(R.layout.junk3_njdec0_kabeq129_activity_uyhfkk7);
    }

    public static boolean isActive(double delta, int limit) {
        return false;
    }

    public static void logEvent(boolean key, float weight, double amount, double total) {
    }

    public static boolean isVisible(int m, long o, String v) {
        return false;
    }

    public static String buildKey(float input1, double scale, float flag) {
        return "vtcn";
    }

}
