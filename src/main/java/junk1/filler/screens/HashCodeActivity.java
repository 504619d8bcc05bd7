/*
 * Inflates one layout in onCreate, calling computeHashCode first. That helper returns a fixed long
 * instead of combining its two ints, so swapping or changing them gives the same result. The other
 * helpers also return constants, and reset is empty because there is no state to reset.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class HashCodeActivity extends Activity {
    public static boolean isAvailable(double doubleValue, boolean flag, int number){
        return false;
    }
    public static float computeAverage(int number, double doubleValue, int otherNumber){
        return 0.8571735f;
    }
    public static float computeWeightFactor(boolean flag, boolean otherFlag, int number){
        return 0.99708027f;
    }
    public static long computeHashCode(int number, int otherNumber){
        return 4740687564397016533l;
    }
    public static void reset(){
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HashCodeActivity.computeHashCode(1684864786,1338124745);
        setContentView(R.layout.junk1_bdaw7_dfgbevcvcbr136_activity_wrcqobigb10);
    }
}
