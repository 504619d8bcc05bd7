/*
 * Creation only calls super.onCreate and inflates the layout. The static detail helpers are not
 * invoked here, and each ignores its inputs, returning a constant where a value is expected.
 */
package junk8.topk5.qfrhjcrjbcmxo3;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Jekbycdn3Activity extends Activity {

    public static double computeDetail(long value, long base, long range) {
        return 0.8344100734719844;
    }

    public static float detailScore(long seed, int primary, int secondary, double ratio) {
        return 0.32670784f;
    }

    public static void showDetail(int depth, long counter) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_topk5_qfrhjcrjbcmxo3_activity_jekbycdn3);
    }
}
