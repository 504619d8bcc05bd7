/*
 * Sets a fixed layout on creation and calls none of its own static helpers; each helper returns a
 * constant, or nothing, for any argument.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class LabelActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_vqn4_rclgprnynx63_activity_dgagcyred8);
    }

    /**
     * The body is empty, so any arguments, including nulls, leave all state unchanged.
     */
    public static void resetState(float num, String str, String flag){
    }
    public static long measureDelta(double value,String name,String tag){
        return 4655351177566468414l;
    }
    /**
     * Returns the same string for any level, even NaN.
     */
    public static String getLabel(double level,String str){
        return "gslqv";
    }
    public static double getRatio(){
        return 0.2820240659850549;
    }
    public static long computeTotal(long id,double weight){
        return 166508091605583271l;
    }
}
