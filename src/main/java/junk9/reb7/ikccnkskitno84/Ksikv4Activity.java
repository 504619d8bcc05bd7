package junk9.reb7.ikccnkskitno84;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ksikv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        configure(0.1538997478907801, true, 0.45730853F, 0.8192297F);
        setContentView(R.layout.junk9_reb7_ikccnkskitno84_activity_ksikv4);
    }

    public static void configure(double num1, boolean flag, float num3, float num4) {
    }

    public static String describe(long num1, float num2, boolean flag, long num4) {
        return "kun";
    }

    public static long defaultId() {
        return -1310195006511669561L;
    }

    /**
     * Returns one constant for any input, so the result is not derived from num. For example,
     * shiftId(0) and shiftId(defaultId()) give the same value.
     */
    public static long shiftId(long num) {
        return -8352990914354029989L;
    }

    public static double defaultRatio() {
        return 0.2325084679087861;
    }
}
