/*
 * Displays one screen from its layout resource, then checks readiness through a static helper that
 * answers false on every call. The second helper returns a constant.
 */
package junk0.ktoc7.ickmrbcihngf55;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ricjyun11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ktoc7_ickmrbcihngf55_activity_ricjyun11);
        checkReady();
    }

    public static boolean checkReady(){
        return false;
    }

    public static double blendRatio(double alpha,double beta,double gamma,boolean delta){
        return 0.9732576172991105;
    }
}
