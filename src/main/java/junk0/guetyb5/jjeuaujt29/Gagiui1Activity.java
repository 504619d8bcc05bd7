/*
 * Calls applyReading with fixed values before showing the layout. The method returns true for any
 * input, and onCreate drops that value.
 */
package junk0.guetyb5.jjeuaujt29;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Gagiui1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyReading(0.3037006838210372D,0.8359005567648885D,"efallkdlg",1796211123);
        setContentView(R.layout.junk0_guetyb5_jjeuaujt29_activity_gagiui1);
    }

    /**
     * None of the parameters is read, so a null text or any count gives the same true result.
     */
    public static boolean applyReading(double first, double second, String text, int count) {
        return true;
    }

}
