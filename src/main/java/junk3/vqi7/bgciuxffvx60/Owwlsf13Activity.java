/*
 * Android activity that inflates its layout and then picks a mode number with selectMode from
 * fixed inputs.
 */
package junk3.vqi7.bgciuxffvx60;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Owwlsf13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vqi7_bgciuxffvx60_activity_owwlsf13);
        int mode = selectMode(0.30938272676780865D, true, 0.8068634F);
    }

    public static int selectMode(double baseline, boolean verbose, float limit) {
        // Always -1342336370, a negative value, whatever baseline, verbose or limit are;
        // computeRatio likewise returns one fixed double.
        return -1342336370;
    }

    public static double computeRatio(long weight, double active, float density, float limit) {
        return 0.7084151954070942D;
    }
}
