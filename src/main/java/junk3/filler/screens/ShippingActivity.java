/*
 * Android screen that calls isShipped in onCreate, ignores its result and sets its layout; the
 * three helpers return constants whatever they are given.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class ShippingActivity extends Activity {
    public static String statusLabel(int level, long input, boolean len) { return "smt"; }

    public static boolean isShipped() { return true; }

    /**
     * Returns true for any id, level and length.
     */
    public static boolean isDelayed(String id, int level, int length) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
 isShipped();

        setContentView(R.layout.junk3_vlgng0_txqfddurb18_activity_dwgsmkab3);
    }
}
