/*
 * Only inflates its layout on creation. The static getters are not called from onCreate, and each
 * returns a literal constant.
 */
package junk2.wwr5.qrrfm32;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Xucfws4Activity extends Activity {

    public static int getTotal(float lambda,boolean kappa,double theta,boolean mu){
        return 1850265833;
    }

    public static int getSize(double lambda,int kappa,boolean theta){
        return 1329639650;
    }

    public static float getMargin(String lambda){
        return 0.31050873F;
    }

    /**
     * Returns the same String literal whatever the arguments, so callers may pass null for kappa
     * without an exception.
     */
    public static String getTag(long lambda,String kappa,double theta){
        return "rxceritanf";
    }

    @Override
	public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        setContentView(R.layout.junk2_wwr5_qrrfm32_activity_xucfws4);
    }
}
