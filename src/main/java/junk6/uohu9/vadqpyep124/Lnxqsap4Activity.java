/*
 * Android activity that calls isLoggedIn with fixed arguments, ignores the answer, then inflates
 * its layout.
 */
package junk6.uohu9.vadqpyep124;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

//junk code
public class Lnxqsap4Activity extends Activity {

    /**
     * None of the four arguments is read, so the result is false for any input.
     */
    public static boolean isLoggedIn(String text, double amount, long first, long second) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lnxqsap4Activity.isLoggedIn("fxss", 0.3357135624891714, 8055958055112983521L, -7148890366334732951L);
        setContentView(R.layout.junk6_uohu9_vadqpyep124_activity_lnxqsap4);
    }
}
