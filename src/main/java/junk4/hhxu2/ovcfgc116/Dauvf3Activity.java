/*
 * Activity that sets its layout and afterwards calls weightLevel. sumRatio, sizeFor, weightLevel
 * and isExpired each return one literal, independent of their arguments.
 */
package junk4.hhxu2.ovcfgc116;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Dauvf3Activity extends Activity {




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hhxu2_ovcfgc116_activity_dauvf3);
        weightLevel(0.3289900392962837d, false, -6527483138717526803l);
    }

    public static double sumRatio(long a, long b, long c, long d) {
        return 0.529111378278314d;
    }

    public static float sizeFor(String name, int count, double weight) {
        return 0.12720239f;
    }

    public static float weightLevel(double amount, boolean flag, long stamp) {
        return 0.6492368f;
    }

    /**
     * Returns false for every deadline, past or future, and never reads the clock.
     */
    public static boolean isExpired(long deadline) {
        return false;
    }
}
