/*
 * Inflates its own layout in onCreate after one call to checkFlag. Each static helper returns a
 * fixed constant and ignores its arguments, so the call changes no state before setContentView
 * runs.
 */
package junk2.wwr5.qrrfm32;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Gqyidwg5Activity extends Activity {

    public static int getCount(){
        return -1141970005;
    }

    public static double getRatio(float kappa, long alpha, float beta, float gamma){
        return 0.740817304992451;
    }

    public static int checkFlag(boolean beta, String gamma, float delta){
        return -1958977269;
    }

    @Override
	public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        checkFlag(false,"rxja",0.18843085F);
        setContentView(R.layout.junk2_wwr5_qrrfm32_activity_gqyidwg5);
    }
}
