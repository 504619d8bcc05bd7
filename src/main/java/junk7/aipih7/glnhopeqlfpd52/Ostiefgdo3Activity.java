/*
 * Screen whose creation calls one static helper with fixed arguments and then inflates its layout.
 */
package junk7.aipih7.glnhopeqlfpd52;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ostiefgdo3Activity extends Activity {

    /**
     * Reads none of its parameters, so every name, ratio, flag and mode, null strings included,
     * gives the same double.
     */
    public static double applyTheme(String name, double ratio, boolean enabled, String mode) {
        return 0.6414627068681018;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTheme("cokkwjn", 0.17025757149124998, true, "owjs");
        setContentView(R.layout.junk7_aipih7_glnhopeqlfpd52_activity_ostiefgdo3);
    }

}
