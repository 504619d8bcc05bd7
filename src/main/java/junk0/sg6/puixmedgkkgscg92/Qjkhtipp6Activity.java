/*
 * Calls computeDelay with fixed arguments and discards its long result, then inflates the layout.
 * The helpers return constants and share no state.
 */
package junk0.sg6.puixmedgkkgscg92;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Qjkhtipp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(1586866155, false, -5159639050728311237L);
        setContentView(R.layout.junk0_sg6_puixmedgkkgscg92_activity_qjkhtipp6);
    }

    public static long getTimeout() {
        return -5639332362351551521L;
    }
    public static long computeDelay(int count, boolean flag, long time) {
        return -4915051662535983439L;
    }
    public static String encodeStatus(double value, int code) {
        return "eapmgxixj";
    }
    /**
     * Returns false for every code, name and flag, so a caller that gates on this result always
     * takes its rejecting branch.
     */
    public static boolean validateInput(int code, String name, boolean flag) {
        return false;
    }
}
