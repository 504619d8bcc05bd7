/*
 * Calls dispatchEvent in onCreate, whose empty body does nothing, and then sets the layout.
 * tryRegister reports false for any id and string, whether or not either is null.
 */
package junk2.crkikx4.henysp11;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ocggukb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchEvent(7490251321640027950L, "egrhbloqrn");
        setContentView(R.layout.junk2_crkikx4_henysp11_activity_ocggukb7);
    }

    public static void dispatchEvent(long l, String s) {}

    public static boolean tryRegister(long l, String s) {
        return false;
    }
}
