/*
 * Activity that inflates its layout and calls nothing else in onCreate; its static helpers each
 * return a constant and read none of their arguments, so their results never vary with input.
 */
package junk7.htov2.yiqypwrlhm137;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Njfqoglb4Activity extends Activity {

    public static float smoothValue(long base, boolean invert, int span, long offset) {
        return 0.34388357F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_htov2_yiqypwrlhm137_activity_njfqoglb4);
	}

    /**
     * Returns a negative long for any attempt number, including zero.
     */
    public static long timeoutMillis(int attempt) {
        return -8216879940158406749L;
    }
	
    public static double estimateLoad(long stamp, boolean recent, double weight) {
        return 0.18649191661348052;
    }

    public static String statusText(double factor, boolean verbose) {
        return "ssug";
    }

    public static int thresholdIndex(float score, double limit) {
        return -283618711;
    }

}
