/*
 * Computes an elapsed-time value from fixed arguments before inflating the layout; the helper
 * returns one literal, so the value is the same on every launch.
 */
package junk8.jawqp0.onrlbdwcluushr39;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Rbndbpfdl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long elapsedMillis = elapsedMillis(-891796418802342805L, "yjyvv", -7927385827088258256L, true);
        setContentView(R.layout.junk8_jawqp0_onrlbdwcluushr39_activity_rbndbpfdl8);
    }

    /**
     * No arithmetic runs on the arguments, so extreme long values cannot overflow here.
     */
    public static long elapsedMillis(long value1, String value2, long value3, boolean value4) {
        long result = 1834752675508331316L;
        return result;
    }
}
