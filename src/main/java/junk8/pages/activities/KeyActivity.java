/*
 * On creation, calls makeKey and then inflates the layout; the four static helpers return fixed
 * values or do nothing, and none reads or writes shared state.
 */
package junk8.pages.activities;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class KeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
makeKey(0.9767967f);
        setContentView(R.layout.junk8_jxq4_ipgaxentlhis43_activity_kqmevajss6);
    }

    public static int pickIndex(long data, String input, float self, double current) {
        return -506123970;
    }

    public static long readTimeout() {
        return 8851294291291814158L;
    }

    /**
     * Returns the same string for any retryCount, including NaN.
     */
    public static String makeKey(float retryCount) {
        return "vbdwnddth";
    }

    public static void clearState() {
    }
}
