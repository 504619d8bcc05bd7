/*
 * Passes sample numbers to a scaling helper, then displays one screen from its layout resource. Of
 * the four static helpers, three return a fixed constant and one does nothing.
 */
package junk0.ktoc7.ickmrbcihngf55;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Erqoqplb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-2690219314547130322L, 898054739, -1001620423, 0.3203274532272651);
        setContentView(R.layout.junk0_ktoc7_ickmrbcihngf55_activity_erqoqplb9);
    }

    public static long resolveLong(long alpha,int beta,String gamma){
        return -7354225467587588314L;
    }

    /**
     * Has no body, so calling it with any arguments changes nothing.
     */
    public static void notifyUpdate(long alpha,int beta,long gamma,float delta){
    }

    public static double scaleValue(long alpha,int beta,int gamma,double delta){
        return 0.5564845781393799;
    }

    public static int pickIndex(double alpha,long beta){
        return -1246347728;
    }
}
