/*
 * Android screen whose onCreate calls one static helper, discards its result and sets the layout;
 * each helper returns a constant regardless of its arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class CardActivity extends Activity {
    public static boolean isTaxExempt(float width) { return true; }

    public static double totalTax(float step, float width, double num, int width2) { return 0.43237273944512533; }

    public static boolean isValidCard(String input, int frames) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
 // This runs before setContentView, and the result is not stored, so the layout shown never
 // depends on it.
 isValidCard("ncg"/*input*/, 1880639114/*frames*/);

        setContentView(R.layout.junk3_vlgng0_txqfddurb18_activity_cnlhpgy11);
    }
}
