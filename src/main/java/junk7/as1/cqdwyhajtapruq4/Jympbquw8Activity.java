package junk7.as1.cqdwyhajtapruq4;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Jympbquw8Activity extends Activity {

    public static void showenLabe8(long noke7Ohd) {
    }

    /**
     * Returns a fixed float even when min exceeds max; rslt and o are ignored.
     */
    public static float flat6(float min, float max, long rslt, int o) {
        return 0.41440934F;
    }

    /**
     * Returns false for any o, including null or empty.
     */
    public static boolean isLowText(String o) {
        return false;
    }

    public static void viewrecor7(int dinn, int seing, long o, boolean u) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flat6(0.49366242F, 0.85400003F, 5014725835417654012L, -1883158358);
        setContentView(R.layout.junk7_as1_cqdwyhajtapruq4_activity_jympbquw8);
    }
}
