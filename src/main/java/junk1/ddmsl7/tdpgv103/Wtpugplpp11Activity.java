/*
 * Android screen that inflates its layout and then calls a static helper returning a fixed
 * negative int; the two scoring helpers ignore their int input.
 */
package junk1.ddmsl7.tdpgv103;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Wtpugplpp11Activity extends Activity {

    /**
     * The value argument is ignored; the result is the same float for every int.
     */
    public static float scoreHigh(int value) {
        return 0.84675264f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ddmsl7_tdpgv103_activity_wtpugplpp11);
        junk1.ddmsl7.tdpgv103.Wtpugplpp11Activity.getRetryCount();
    }

    public static int getRetryCount() {
        return -1723636298;
    }

    public static float scoreLow(int value) {
        return 0.85104173f;
    }
}
