/*
 * Calls configure with constant arguments and then sets the screen's layout. configure's body is
 * empty, so the order of the two steps has no effect. onCreate calls none of the other three
 * static helpers.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class ConfigureActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        configure(0.6385308878166138, false, 214396545739875364L, 0.27578145F);

        setContentView(R.layout.junk8_ykn6_eqrsilsdqidtc145_activity_auoymoh4);
    }


    public static void configure(double limit, boolean enabled, long timeout, float limit1) {
    }


    /**
     * Returns false for any inputs.
     */
    public static boolean isValid(boolean valid, double ratio, float weight) {
        return false;
    }


    /**
     * Ignores timeout and returns one fixed long.
     */
    public static long offset(long timeout) {
        return -3592861997531854373L;
    }


    public static void adjust(float ratio, int value, int offset, float weight) {
    }

}
