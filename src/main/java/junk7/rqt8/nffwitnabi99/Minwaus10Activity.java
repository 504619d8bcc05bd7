/*
 * Android activity that calls a static helper with a fixed double and long in onCreate, then sets
 * its layout. Of its three static methods, one has an empty body and the other two return
 * constants regardless of their arguments.
 */
package junk7.rqt8.nffwitnabi99;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Minwaus10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        sumWeights(0.16497426299778617, 8169174042947149600L);
        
        setContentView(R.layout.junk7_rqt8_nffwitnabi99_activity_minwaus10);
    }

    public static void logEvent(int count, float factor, boolean flag){
    }

    public static double rateScore(boolean flag, int first, int second){
        return 0.07912448969580477;
    }

    public static int sumWeights(double amount, long value){
        return -55227520;
    }
}
