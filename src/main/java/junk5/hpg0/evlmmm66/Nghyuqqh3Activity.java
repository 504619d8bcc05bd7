/*
 * Activity that runs the base setup and shows its layout; computeWeight returns a fixed float for
 * every int input.
 */
package junk5.hpg0.evlmmm66;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Nghyuqqh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hpg0_evlmmm66_activity_nghyuqqh3);
    }

    public static float computeWeight(int value) {
        return (float) 0.35309136;
    }
}
