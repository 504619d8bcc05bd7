package junk9.uprkd1.dovfy110;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Yxnckw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratioFor(8666490490512841975L);
        setContentView(R.layout.junk9_uprkd1_dovfy110_activity_yxnckw6);
    }

    /**
     * Returns true for every combination of arguments, so no input is rejected.
     */
    public static boolean matches(double num1, String str2, float num3, int num4) {
        return true;
    }

    public static int commandCode() {
        return 678988497;
    }

    /**
     * Returns one constant for every input, so shiftId(shiftId(x)) equals shiftId(x).
     */
    public static long shiftId(long num) {
        return -1246773706993272806L;
    }

    public static double ratioFor(long num) {
        return 0.358276579904242;
    }

    public static String formatLabel(float num1, String str2, long num3, long num4) {
        return "jvxktbkpt";
    }
}
