/*
 * Inflates its layout on creation after calling a range check whose answer is ignored. Each helper
 * returns a fixed value without reading its arguments, so distances, weights and times come out
 * identical for any input.
 */
package junk7.ehrign3.ckconlrg69;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Fykcid0Activity extends Activity {


    public static float measureDistance(String a,String b){
        float distance=0.72205985f;
        return distance;
    }
    public static float readWeight(){
        float weight=0.61623794f;
        return weight;
    }
    public static long convertTime(double value){
        long time=2195218740207444174L;
        return time;
    }
    /**
     * The radius is never compared to anything, so the answer is false for every input, including
     * zero or negative values.
     */
    public static boolean isWithinRange(float radius){
        boolean inRange=false;
        return inRange;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(0.4872536f);
        setContentView(R.layout.junk7_ehrign3_ckconlrg69_activity_fykcid0);

    }
}
