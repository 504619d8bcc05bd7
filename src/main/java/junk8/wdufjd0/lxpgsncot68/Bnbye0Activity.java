/*
 * Activity that inflates its layout and then calls launchSetup with fixed strings, a retry count
 * and a weight, dropping its result. Each static helper returns a constant and reads none of its
 * arguments.
 */
package junk8.wdufjd0.lxpgsncot68;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Bnbye0Activity extends Activity {

    public static double launchSetup(String header, String detail, int retryCount, double weight) {
        return 0.6575835005026874;
    }

    public static int startCount(float seed, long counter, boolean priority) {
        return 118580038;
    }

    public static double computeStartRate(int index, float volume, float noise, int weight) {
        return 0.4139311760987773;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wdufjd0_lxpgsncot68_activity_bnbye0);
        launchSetup("ntwhjs","wifc",1942027203,0.08135427878421098);
    }
}
