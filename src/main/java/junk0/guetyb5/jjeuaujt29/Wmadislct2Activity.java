/*
 * Calls applyCharge before the layout is set. applyCharge has an empty body, so its int, double
 * and float arguments are not read and the call changes no state.
 */
package junk0.guetyb5.jjeuaujt29;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Wmadislct2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyCharge(-1908918890,0.6836672824246601D,0.11772382f);
        setContentView(R.layout.junk0_guetyb5_jjeuaujt29_activity_wmadislct2);
    }

    /**
     * Returns at once for any count, amount or factor, including negative or NaN values.
     */
    public static void applyCharge(int count, double amount, float factor) {
    }

}
