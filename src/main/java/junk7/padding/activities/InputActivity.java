/*
 * Calls acceptInput and drops its result before inflating one layout. Every helper returns a fixed
 * literal, so acceptInput and verifyBounds always accept, matchPattern never matches and
 * currentSeed repeats one long.
 */
package junk7.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class InputActivity extends Activity {
        @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
                    acceptInput("icwi",0.080050945F);
setContentView(R.layout.junk7_nueqbf7_xpiqvboiyn112_activity_hruqwbj3);
                }

    public static boolean acceptInput(String s, float mul) {
        return true;
    }

    public static boolean verifyBounds(float x, float y, boolean massive) {
        return true;
    }

    public static long currentSeed() {
        return -8215387984000515067L;
    }

    public static boolean matchPattern(String input, int level) {
        return false;
    }

}
