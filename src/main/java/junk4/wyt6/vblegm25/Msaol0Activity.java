/*
 * Displays a fixed layout on creation after calling averageScore; all three static helpers return
 * constants, so isWithinRange is true and clampValue is 0.33426476F for any input.
 */
package junk4.wyt6.vblegm25;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Msaol0Activity extends Activity {
    public static boolean isWithinRange(float category, float limit) {
        return true;
    }

    public static float clampValue(float threshold, long max) {
        return 0.33426476F;
    }

    public static double averageScore(float message, long flag, int isValid, double total) {
        return 0.305748152581771;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four arguments are ignored; normalizedScore is 0.305748152581771 on every call.
        double normalizedScore = averageScore(0.8692906F, 8739712214927968248L, -605211901, 0.07576894241742527);
        setContentView(R.layout.junk4_wyt6_vblegm25_activity_msaol0);
    }
}
