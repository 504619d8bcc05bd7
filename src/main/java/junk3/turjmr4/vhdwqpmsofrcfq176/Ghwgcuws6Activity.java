/*
 * Activity that calls a static save helper with literal values and then shows its layout. Both of
 * its static helpers have empty bodies and change no state.
 */
package junk3.turjmr4.vhdwqpmsofrcfq176;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ghwgcuws6Activity extends Activity {

    public static void notifyChange(int feet, boolean currency, float enabled, long baseline) {
        //noop
    }

    /**
     * Nothing is written. Code, size and depth are not read, so a null size is accepted.
     */
    public static void saveConfig(boolean code, String size, int depth) {
        //noop
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView but has no effect, so the layout appears the same either
        // way.
        Ghwgcuws6Activity.saveConfig(false, "mdvjve", 123474686);
        setContentView(R.layout.junk3_turjmr4_vhdwqpmsofrcfq176_activity_ghwgcuws6);
    }
}
