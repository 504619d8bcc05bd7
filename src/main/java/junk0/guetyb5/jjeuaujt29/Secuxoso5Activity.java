/*
 * Calls isCharging with fixed arguments before showing the layout and drops the result. Both
 * helpers return constants and ignore their inputs.
 */
package junk0.guetyb5.jjeuaujt29;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Secuxoso5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isCharging reports false for this input as for any other, and the value is not used.
        isCharging("fqrtuyy",3461245921472734539L,0.6467371754989455D);
        setContentView(R.layout.junk0_guetyb5_jjeuaujt29_activity_secuxoso5);
    }

    /**
     * Neither int, the text nor the time is read, so a null text still returns -155615112.
     */
    public static int computeInt(int first, String text, long time, int second) {
        return -155615112;
    }

    public static boolean isCharging(String text, long time, double level) {
        return false;
    }

}
