/*
 * Android activity that sets its layout in onCreate and then calls a static helper with a fixed
 * string and double. The class declares five static helpers, each returning a constant literal of
 * its type no matter what arguments it gets.
 */
package junk7.rqt8.nffwitnabi99;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Pobjvs2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk7_rqt8_nffwitnabi99_activity_pobjvs2);
        
        makeSlug("vvwcoboqn", 0.4208614089893511);
    }

    public static long chooseWindow(float factor, String text, double amount, int count){
        return -2075482882152656363L;
    }

    public static double scoreLevel(int count, String text, double amount){
        return 0.5876086611233655;
    }

    public static long fetchOffset(){
        return 7654352060671499301L;
    }

    public static String makeSlug(String text, double amount){
        return "yddjtg";
    }

    public static int adjustGain(float factor){
        return -306846134;
    }
}
