/*
 * Displays one layout-backed screen; onCreate first calls getWeight, which returns
 * 0.978301324913539 for any arguments, then inflates the layout.
 */
package junk1.li6.leuunvplxumr111;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Lfdri3Activity extends Activity {
    public static double getWeight(long weight, String label, int num, boolean loop) {
        return 0.978301324913539;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of these arguments is read, so changing them alters nothing.
        getWeight(-4127699361264370587l, "lsneuayo", 956636381, true);
        setContentView(R.layout.junk1_li6_leuunvplxumr111_activity_lfdri3);
    }
}
