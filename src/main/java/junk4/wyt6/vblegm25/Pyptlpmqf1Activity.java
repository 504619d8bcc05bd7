/*
 * Sets a fixed layout on creation after calling isValidResult; each helper returns a constant, so
 * isValidResult is true and resultScore, resultWeight and resultCode give fixed numbers whatever
 * is passed.
 */
package junk4.wyt6.vblegm25;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Pyptlpmqf1Activity extends Activity {
    public static boolean isValidResult(int weight, String message, String replacement) {
        return true;
    }

    public static float resultScore(double total, boolean message, float name, float behavior) {
        return 0.31872618F;
    }

    public static double resultWeight(double len) {
        return 0.4122241180542774;
    }

    public static int resultCode(long max) {
        return 17721079;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int and both strings are not read; resultValid is true on every launch.
        boolean resultValid = isValidResult(107554750, "cjlpvl", "tgigf");
        setContentView(R.layout.junk4_wyt6_vblegm25_activity_pyptlpmqf1);
    }
}
