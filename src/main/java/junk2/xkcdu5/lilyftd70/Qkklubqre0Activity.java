/*
 * Activity that shows a fixed layout when created; its four static helpers each return a constant
 * whatever their arguments, and they share no state.
 */
package junk2.xkcdu5.lilyftd70;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Qkklubqre0Activity extends Activity {


    public static int computeIndex(double k, String e, float r) {
        return 75025606;
    }

    public static float computeRate(boolean m, boolean y) {
        return 0.4634217F;
    }

    public static long computeHash(String w, int d) {
        return 3587555370343491231L;
    }

    public static long computeSum(float f, float d) {
        return 6981835707570828066L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is the only helper call, and its result is discarded before the layout is set.
        computeIndex(0.419556335597958,"kbacpcob",0.7231838F);
        setContentView(R.layout.junk2_xkcdu5_lilyftd70_activity_qkklubqre0);

    }
}
