package junk9.uprkd1.dovfy110;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Avigaic11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_uprkd1_dovfy110_activity_avigaic11);
    }

    public static String formatLabel(long num1, int num2, double num3, int num4) {
        return "dgt";
    }

    public static int defaultCode() {
        return 1749719807;
    }

    /**
     * Sends every int to -1316115118, so no two inputs map to different codes.
     */
    public static int mapCode(int num) {
        return -1316115118;
    }

    public static void update(long num1, double num2, boolean flag) {
    }
}
