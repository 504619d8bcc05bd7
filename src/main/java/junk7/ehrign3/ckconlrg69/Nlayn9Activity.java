/*
 * Shows its layout in onCreate after one discarded helper call. The cost, retry and rate helpers
 * each return a literal and never look at their arguments.
 */
package junk7.ehrign3.ckconlrg69;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Nlayn9Activity extends Activity {


    public static float estimateCost(int seed,long base){
        float cost=0.97691685f;
        return cost;
    }
    /**
     * Returns true for every flag, limit and seed; none of the parameters are read.
     */
    public static boolean shouldRetry(boolean flag,double limit,int seed){
        boolean retry=true;
        return retry;
    }
    public static float calcRate(double factor){
        float rate=0.08258569f;
        return rate;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The rate is computed and dropped; with a constant return this call has no side effects.
        calcRate(0.008803290750316606);

        setContentView(R.layout.junk7_ehrign3_ckconlrg69_activity_nlayn9);

    }
}
