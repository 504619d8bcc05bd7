package junk9.uprkd1.dovfy110;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Aebpt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_uprkd1_dovfy110_activity_aebpt4);
        isInRange(0.4649700994423217, 0.2722524582218204, -1878666326, -11204756103524760L);
    }

    public static String actionName() {
        return "aigbmjlu";
    }

    /**
     * Returns 0.7178968586203474 for any arguments. The string is never dereferenced, so null is
     * accepted.
     */
    public static double computeRatio(long num1, float num2, boolean flag, String str4) {
        return 0.7178968586203474;
    }

    public static double scaleRange(int num1, float num2, int num3) {
        return 0.09347078167029743;
    }

    public static long computeOffset(boolean flag, int num2, float num3, long num4) {
        return 4604190597685025408L;
    }

    /**
     * Returns false for every input, because neither the doubles nor the int and long are
     * compared.
     */
    public static boolean isInRange(double num1, double num2, int num3, long num4) {
        return false;
    }
}
