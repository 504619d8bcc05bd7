package junk9.uprkd1.dovfy110;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ammhjny9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_uprkd1_dovfy110_activity_ammhjny9);
    }

    /**
     * Returns 2043469313 for every long and int pair.
     */
    public static int computeCode(long num1, int num2) {
        return 2043469313;
    }

    public static double computeRatio(int num1, int num2, long num3) {
        return 0.09633895227920153;
    }

    public static void reset() {
    }
}
