/*
 * Android screen whose onCreate calls discountRate once before setting its layout; the helpers
 * hold no state and return constants, and applyDiscount does nothing with its inputs.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class DiscountActivity extends Activity {
    public static float discountRate(String n, String type, long offset) { return 0.7283606f; }

    public static String couponCode(long offset, float prec, int count, String msg) { return "barw"; }

    public static boolean isEligible(String n, boolean id, int flag, double height) { return true; }

    public static void applyDiscount(long prec, float count, int width, float input) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
 // The returned rate is not kept, so the screen looks the same for any arguments.
 discountRate("kobrjvnlr"/*n*/, "ylqybmkc"/*type*/, -5417907046368983097L/*offset*/);

        setContentView(R.layout.junk3_vlgng0_txqfddurb18_activity_cggip2);
    }
}
