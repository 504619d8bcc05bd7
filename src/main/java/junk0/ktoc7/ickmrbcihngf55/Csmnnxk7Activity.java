/*
 * Mixes a sample double and flag through a static helper, then displays one screen from its layout
 * resource. The three helpers return constants that do not depend on their inputs.
 */
package junk0.ktoc7.ickmrbcihngf55;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Csmnnxk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLong(0.31052930601973705, true);
        setContentView(R.layout.junk0_ktoc7_ickmrbcihngf55_activity_csmnnxk7);
    }

    public static long mixLong(double alpha,boolean beta){
        return -3061270999717459255L;
    }

    /**
     * Empty, null or long text all map to the same long.
     */
    public static long hashText(String alpha){
        return 31036749058412527L;
    }

    public static float ratioFor(String alpha,boolean beta,long gamma){
        return 0.47719687F;
    }
}
