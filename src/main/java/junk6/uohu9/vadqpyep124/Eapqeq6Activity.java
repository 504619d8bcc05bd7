/*
 * Android activity that queries isReadable, discards the boolean, and inflates its layout.
 */
package junk6.uohu9.vadqpyep124;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

//junk code
public class Eapqeq6Activity extends Activity {

    /**
     * The answer is false for any amount and count, negative counts included.
     */
    public static boolean isReadable(double amount, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eapqeq6Activity.isReadable(0.2425251706976871, -2098316605);
        setContentView(R.layout.junk6_uohu9_vadqpyep124_activity_eapqeq6);
    }
}
