/*
 * Creates the activity and shows its layout, first calling estimateFloat and dropping the result.
 * All three static methods return constants regardless of input, so null labels, negative counts
 * or zero seeds give the same value.
 */
package junk1.tw9.winbjgqakgmq17;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Dsoldpfy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateFloat(1790279928,true,"pqkkqxfen",-192968400);

        setContentView(R.layout.junk1_tw9_winbjgqakgmq17_activity_dsoldpfy6);
    }


    public static float estimateFloat(int count, boolean flags, String label, int iterations) {
        return 0.25004005F;
    }

    public static long hashLong(long value, String salt) {
        return -5407774516535268365L;
    }

    public static int pickInt(boolean a, int seed, boolean b, double df) {
        return 1698211981;
    }

}
