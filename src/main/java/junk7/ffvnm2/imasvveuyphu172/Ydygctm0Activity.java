/*
 * onCreate passes fixed values to updateState, which has an empty body, then inflates the layout,
 * so the call changes nothing. The remaining helpers return constants regardless of their
 * arguments: hasPendingWork and isValidName always report true, formatLabel returns the same
 * string and calculateScore the same int.
 */
package junk7.ffvnm2.imasvveuyphu172;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ydygctm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float multiplier = 0.98888147f;
        double score = 0.7580424217292144d;
        boolean enabled = true;
        updateState(multiplier, score, enabled);
        setContentView(R.layout.junk7_ffvnm2_imasvveuyphu172_activity_ydygctm0);
    }

    public static void updateState(float multiplier, double score, boolean enabled) {
    }

    public static boolean hasPendingWork() {
        return true;
    }

    public static String formatLabel(float weight, int count) {
        return "jgqgee";
    }

    public static boolean isValidName(String input) {
        return true;
    }

    public static int calculateScore(double value, double multiplier, float threshold, long key) {
        return 1507773424;
    }
}
