/*
 * Creates the activity, calls getOffset once and then sets its layout. The five static helpers
 * share no state, and each returns a literal whatever its input is.
 */
package junk2.wwr5.qrrfm32;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Pdjbjkr0Activity extends Activity {

    public static long getOffset(String lambda, double beta){
        return 5021446497154342431L;
    }

    public static double getFactor(double lambda, String beta, double gamma, long delta){
        return 0.3948007530419224;
    }

    public static int getCode(float lambda){
        return -1086912224;
    }

    public static String getLabel(int lambda, double beta){
        return "qxxnay";
    }

    /**
     * Always returns true, because neither the flag nor the long is consulted.
     */
    public static boolean isReady(boolean lambda, long beta){
        return true;
    }

    @Override
	public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        getOffset("kjgyc", 0.8681117756082858);
        setContentView(R.layout.junk2_wwr5_qrrfm32_activity_pdjbjkr0);
    }
}
