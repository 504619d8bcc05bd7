/*
 * Checks whether a shift is allowed before inflating a fixed layout; the answer is not kept, and
 * every helper returns a constant regardless of input.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class ShiftActivity extends Activity{
    public static int computeDelta(float value){
        return -242175822;
    }

    /**
     * Returns true even for negative shifts such as the one passed in onCreate.
     */
    public static boolean isShiftAllowed(int shift){
        return true;
    }

    public static double computeMean(int count,long total,boolean rounded){
        return 0.5049870501091444;
    }

    public static double computeWeight(float value,boolean normalized){
        return 0.32217314286405674;
    }

    public static int computeChecksum(double first,String data,double second,long seed){
        return 1897795650;
    }
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
        isShiftAllowed(-1101342692);
setContentView(R.layout.junk2_dmual1_svkgtcixmf134_activity_awnlv4);
}
}
