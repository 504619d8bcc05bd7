/*
 * Displays a single layout when created, calling computeBias first. Every static helper returns a
 * fixed double or, in the case of warmUp, does nothing, and none reads its parameters. So
 * computeBias gives the same value for false, 0.586 and a negative int as for any other input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class BiasActivity extends Activity {
    public static double computeLoad(long longValue, int number, int otherNumber, int thirdNumber){
        return 0.8373039458249203;
    }
    public static double computeFactor(int number, double doubleValue, long longValue, boolean flag){
        return 0.4486271678724866;
    }
    public static void warmUp(){
    }
    public static double computeBias(boolean flag, double doubleValue, int number){
        return 0.2016539756311312;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BiasActivity.computeBias(false,0.5861206965557916,-1156392199);
        setContentView(R.layout.junk1_bdaw7_dfgbevcvcbr136_activity_aptblymvh5);
    }
}
