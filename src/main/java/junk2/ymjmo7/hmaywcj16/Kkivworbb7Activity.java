/*
 * Builds four local values in onCreate, passes them to getSpeed and then sets the layout. getSpeed
 * returns a constant, so the locals only shape the call's arguments. The other helpers also return
 * fixed values, except drawFrame, which does nothing.
 */
package junk2.ymjmo7.hmaywcj16;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Kkivworbb7Activity extends Activity {

    public static void drawFrame(int kappa, float beta, float zeta, int omicron) {
    }

    public static float getSpeed(String tau, double epsilon, int mu, long omicron){
        return 0.91525954F;
    }

    public static int getSpan(int epsilon, int generation, double delta){
        return -1764855290;
    }

    public static int getKey(String theta, double kappa, int lambda, String nu){
        return -548393915;
    }

    public static double getFraction(boolean alpha, float beta, long gamma){
        return 0.8651922524047514;
    }

    @Override
	public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        long chi = 6385586578050684528l;
        String beta = "oqphi";
        double psi = 0.4339007736800954;
        int ksi = -760432437;

        // The argument order matches getSpeed's signature: String, double, int, long.
        getSpeed(beta,psi,ksi,chi);
        setContentView(R.layout.junk2_ymjmo7_hmaywcj16_activity_kkivworbb7);
    }
}
