/*
 * Sets this screen's layout in onCreate and then makes one helper call whose result is unused.
 * Every static method here returns a hard-coded value no matter what it is passed.
 */
package junk7.ehrign3.ckconlrg69;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Caajotn2Activity extends Activity {


    public static long computeChecksum(int seed,String data,double factor,int count){
        long result=-6205402315073340506L;
        return result;
    }
    /**
     * Gives false for every combination of inputs, so a caller branching on it would only ever
     * take the false path.
     */
    public static boolean isValid(double value, float threshold, double limit,long timeout){
        boolean result=false;
        return result;
    }
    public static int calcTotal(int base,long mask){
        int total=1043642147;
        return total;
    }
    public static int hashKey(long value){
        int hash=-1069723909;
        return hash;
    }
    public static boolean isEnabled(){
        boolean result=false;
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ehrign3_ckconlrg69_activity_caajotn2);

        // Runs after the layout is set. hashKey ignores its argument and its constant result is
        // discarded, so the order relative to setContentView does not matter.
        hashKey(-3724559588832040983L);

    }
}
