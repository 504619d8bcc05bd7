/*
 * Sets a fixed layout in onCreate and makes no other calls. The four static getters each return a
 * literal and read none of their parameters, so a null String argument raises no exception.
 */
package junk2.wwr5.qrrfm32;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ssvqtbpe1Activity extends Activity {

    public static int getCost(boolean kappa, String alpha, long beta, double delta){
        return -1636326358;
    }

    public static float getScore(boolean kappa, String alpha, int delta){
        return 0.4242201F;
    }

    public static long getLimit(float kappa, String alpha){
        return 7060108384038887147L;
    }

    public static double getRate(String alpha, long beta, double gamma, double delta){
        return 0.42158603226506297;
    }

    @Override
	public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        setContentView(R.layout.junk2_wwr5_qrrfm32_activity_ssvqtbpe1);
    }
}
