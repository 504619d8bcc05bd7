/*
 * Calls a static code builder with sample numbers, then displays one screen from its layout
 * resource. Each helper returns a constant, and the class has no fields, so the helpers share no
 * state.
 */
package junk0.iwa0.cebpicmf131;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Mglavga5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(true, 0.8913309102533976, 0.080341876F, 0.04113692F);
        setContentView(R.layout.junk0_iwa0_cebpicmf131_activity_mglavga5);
    }

    public static boolean isReady(long alpha,double beta){
        return false;
    }

    /**
     * A null alpha still yields the same constant.
     */
    public static double weighText(String alpha,double beta,boolean gamma){
        return 0.004488449076586076;
    }

    public static String buildCode(boolean alpha,double beta,float gamma,float delta){
        return "jupddf";
    }
}
