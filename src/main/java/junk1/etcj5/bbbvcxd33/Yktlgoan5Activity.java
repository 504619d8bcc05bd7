/*
 * Calls isActive before inflating one layout; its true result is not used, and the helpers ignore
 * all arguments and return constants.
 */
package junk1.etcj5.bbbvcxd33;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Yktlgoan5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive(false);
        setContentView(R.layout.junk1_etcj5_bbbvcxd33_activity_yktlgoan5);
    }

    public static boolean isActive(boolean disabled) {
        return true;
    }

    /**
     * Answers false for every factor, flag, code and gain, so a check built on it never passes.
     */
    public static boolean checkGate(double factor, boolean disabled, int code, float gain) {
        return false;
    }

    public static String buildTag(long base, double factor, float gain) {
        return "ytqj";
    }

    public static long mixSeed(int code, String s, boolean enabled, float threshold) {
        return -5742181357590528788L;
    }
}
