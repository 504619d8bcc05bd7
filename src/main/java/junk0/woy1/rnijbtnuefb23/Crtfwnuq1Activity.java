/*
 * Activity that inflates its layout when created, then calls computeTimeout and does not keep the
 * fixed value it returns.
 */
package junk0.woy1.rnijbtnuefb23;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Crtfwnuq1Activity extends Activity {
    public static boolean isReady(int size, double threshold) {
        return false;
    }


    public static void reset() {
    }

    /**
     * Gives the same constant for any inputs, because no argument is read.
     */
    public static long computeTimeout(float bias, long height, int count) {
        return -4672995383918202410L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_woy1_rnijbtnuefb23_activity_crtfwnuq1);
        computeTimeout(0.86643285f, -1208035579253840944L, -279189275);
    }
}
