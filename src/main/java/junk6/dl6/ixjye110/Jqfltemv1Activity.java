/*
 * Activity that calls matchPair and then inflates its layout; its four static helpers return
 * constants and share no state.
 */
package junk6.dl6.ixjye110;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Jqfltemv1Activity extends Activity {

    /**
     * Returns false for every value, start and end, even when start is greater than end.
     */
    public static boolean checkRange(double value, int start, long time, int end) {
        return false;
    }

    /**
     * Returns false even when the two strings are equal.
     */
    public static boolean matchPair(boolean flag, String first, String second) {
        return false;
    }

    public static float calcRatio(long first, long second) {
        return 0.9965297f;
    }

    /**
     * Returns true for any value, factor and index.
     */
    public static boolean isEnabled(double value, float factor, int index) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPair(true, "trjmp", "yrha");
        setContentView(R.layout.junk6_dl6_ixjye110_activity_jqfltemv1);
    }
}
