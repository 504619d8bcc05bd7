/*
 * Android activity that calls formatTime once, keeps nothing from it, and sets its own layout.
 */
package junk6.tm7.bxjdj86;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

//junk code
public class Swarag2Activity extends Activity {

    /**
     * The amount is not read, so every call yields the same string.
     */
    public static String formatTime(double amount) {
        return "mrhi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Swarag2Activity.formatTime(0.8725261605421596);
        setContentView(R.layout.junk6_tm7_bxjdj86_activity_swarag2);
    }
}
