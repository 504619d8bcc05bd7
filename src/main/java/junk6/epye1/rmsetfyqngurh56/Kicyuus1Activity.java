/*
 * Calls isReady before inflating its layout. isReady always yields false and updateState has an
 * empty body, so neither affects the screen.
 */
package junk6.epye1.rmsetfyqngurh56;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Kicyuus1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.9917013F, 0.5075388148639663);
        setContentView(R.layout.junk6_epye1_rmsetfyqngurh56_activity_kicyuus1);
    }

    /**
     * Gives false whatever ratio and bias are.
     */
    public static boolean isReady(float ratio, double bias) {
        return false;
    }

    public static void updateState(double ratio, boolean flag, boolean status) {

    }
}
