package junk9.uprkd1.dovfy110;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Oifxa10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_uprkd1_dovfy110_activity_oifxa10);
        isValid(-1915452491, 1025793463, "lvvtdby", 0.50743604F);
    }

    public static int computeCode(double num1, int num2, String str3, String str4) {
        return -1994382666;
    }

    public static float defaultRatio() {
        return 0.10424596F;
    }

    /**
     * Returns the same int for all four combinations of the two flags.
     */
    public static int combineFlags(boolean flag, boolean flag1, long num3, float num4) {
        return -1033868714;
    }

    /**
     * Returns false for every input, so the ints, string and float passed from onCreate cannot
     * make it succeed.
     */
    public static boolean isValid(int num1, int num2, String str3, float num4) {
        return false;
    }
}
