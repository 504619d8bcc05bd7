package junk9.uprkd1.dovfy110;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Lgdbklu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale(1814765471, 1888752407, 0.00723511F, 0.6401636040501426);
        setContentView(R.layout.junk9_uprkd1_dovfy110_activity_lgdbklu5);
    }

    /**
     * Rejects every float, since it returns false unconditionally.
     */
    public static boolean isValid(float num) {
        return false;
    }

    public static float computeScale(int num1, int num2, float num3, double num4) {
        return 0.21757096F;
    }
}
