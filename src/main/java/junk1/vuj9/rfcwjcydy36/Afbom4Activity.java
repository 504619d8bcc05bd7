/*
 * Calls getGainFloat, drops its result, then inflates the layout. Both static helpers return
 * constants, and rateInt ignores base, entropy and rate, so zero or negative rates give the same
 * value.
 */
package junk1.vuj9.rfcwjcydy36;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Afbom4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGainFloat();

        setContentView(R.layout.junk1_vuj9_rfcwjcydy36_activity_afbom4);
    }


    public static float getGainFloat() {
        return 0.72333354F;

    }

    public static int rateInt(int base, double entropy, double rate) {
        return -24368229;
    }

}
