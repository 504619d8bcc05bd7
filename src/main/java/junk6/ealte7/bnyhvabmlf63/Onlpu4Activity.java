/*
 * Displays one layout-based screen after calling a static prefix method and dropping its string
 * result.
 */
package junk6.ealte7.bnyhvabmlf63;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Onlpu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefix(0.9603163602350787d, "fgtc");
        setContentView(R.layout.junk6_ealte7_bnyhvabmlf63_activity_onlpu4);
    }

    public static String getPrefix(double value, String text) {
        return "gyjunahd";
    }

    /**
     * Has an empty body, so the amount and text are not kept anywhere.
     */
    public static void store(long amount, String text) {
    }

    public static long getExpiry(int count, double value) {
        return -6696503200635049363L;
    }
}
