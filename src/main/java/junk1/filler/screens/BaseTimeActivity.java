/*
 * Inflates one layout in onCreate and afterwards calls getBaseTime, which returns a fixed long.
 * The helpers share no state, so applyDelay, an empty method, and computeCoefficient, which
 * returns a constant, never influence one another.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class BaseTimeActivity extends Activity {
    public static void applyDelay(float floatValue){
    }
    public static double computeCoefficient(int number, int otherNumber, double doubleValue, boolean flag){
        return 0.41978121706489313;
    }
    public static long getBaseTime(){
        return 4975829349675512649l;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bdaw7_dfgbevcvcbr136_activity_vhncsb1);
        BaseTimeActivity.getBaseTime();
    }
}
