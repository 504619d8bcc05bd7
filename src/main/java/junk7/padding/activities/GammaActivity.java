/*
 * Calls computeGamma and discards its value, then inflates one layout. computeGamma returns one
 * fixed float; the negative lvl and the other arguments are never read, so no range check applies.
 */
package junk7.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class GammaActivity extends Activity {
        @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
                    computeGamma(-284380913,0.24456026850413226,0.08630532F,0.40470153370839257);
setContentView(R.layout.junk7_nueqbf7_xpiqvboiyn112_activity_ybarhsug0);
                }

    public static float computeGamma(int lvl, double base, float offset, double scale) {
        return 0.7775137F;
    }

}
