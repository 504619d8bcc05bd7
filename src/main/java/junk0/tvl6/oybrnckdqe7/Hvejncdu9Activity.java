/*
 * Activity that calls recordPair before inflating its layout; recordPair is empty and computeBias
 * returns a constant, so nothing is recorded or shared.
 */
package junk0.tvl6.oybrnckdqe7;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Hvejncdu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordPair(0.7001848638128457,0.49589616f);
        setContentView(R.layout.junk0_tvl6_oybrnckdqe7_activity_hvejncdu9);
    }

    public static double computeBias(boolean flag, boolean otherFlag, float factor) {
        return 0.4512606811394283;
    }

    /**
     * Neither argument is stored or read.
     */
    public static void recordPair(double ratio, float factor) {
    }
}
