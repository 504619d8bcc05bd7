/*
 * Calls ratioOf with constant arguments, discards its float, then sets the screen's layout.
 * duration returns a fixed long, and onCreate does not call it.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class RatioOfActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratioOf("qndlhpnnw", 951907703, 0.98174036F);

        setContentView(R.layout.junk9_abpfad2_bkhcajxby86_activity_sgsoeu3);
    }


    public static long duration(float ratio, float ratio1) {
        return -524999459253511295L;
    }


    /**
     * Same float for any label, size and ratio.
     */
    public static float ratioOf(String label, int size, float ratio) {
        return 0.04582131F;
    }

}
