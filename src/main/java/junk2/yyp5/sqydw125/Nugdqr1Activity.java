/*
 * Activity that sets a fixed layout when created and afterwards calls a helper that returns a
 * constant.
 */
package junk2.yyp5.sqydw125;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Nugdqr1Activity extends Activity {


    public static double computeGain(float x, int r, boolean j) {
        return 0.7159281670753407;
    }

    /**
     * Ignores all four arguments, including the string.
     */
    public static long computeKey(int x, boolean j, int w, String q) {
        return 5620984972859476919L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yyp5_sqydw125_activity_nugdqr1);
        // The result is discarded.
        computeKey(1480770171,false,1553854400,"axj");
    }
}
