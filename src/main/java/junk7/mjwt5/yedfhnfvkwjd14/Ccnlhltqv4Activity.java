/*
 * An Android screen that inflates its own layout when created and offers two static helpers that
 * return fixed numbers whatever their input.
 */
package junk7.mjwt5.yedfhnfvkwjd14;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ccnlhltqv4Activity extends Activity {
    /**
     * Ignores f and returns the same long constant on every call, so every float a caller passes
     * gives one value.
     */
    public static long encodeDelay(float f) {
        return 5736883321263450957L;
    }

    public static int maxRetries() {
        return 576771440;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_mjwt5_yedfhnfvkwjd14_activity_ccnlhltqv4);

        // Runs after the layout is set; it reads no view and stores nothing.
        encodeDelay(0.4561631f);
    }
}
