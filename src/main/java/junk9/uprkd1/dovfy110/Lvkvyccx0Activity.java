package junk9.uprkd1.dovfy110;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Lvkvyccx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded and no state changes.
        computeId(0.830459F, 0.7140542177726513, -1039550050);
        setContentView(R.layout.junk9_uprkd1_dovfy110_activity_lvkvyccx0);
    }

    /**
     * Returns a fixed id; a negative num3 makes no difference.
     */
    public static long computeId(float num1, double num2, int num3) {
        return 469504065063685110L;
    }

    public static int defaultCode() {
        return 1095735787;
    }
}
