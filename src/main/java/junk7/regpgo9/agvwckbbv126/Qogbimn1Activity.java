/*
 * Android activity that calls one static helper in onCreate before setting its layout. The class
 * also declares three more static helpers, and each of the four returns a fixed literal without
 * reading its parameters.
 */
package junk7.regpgo9.agvwckbbv126;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Qogbimn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        readFlag(false);
        
        setContentView(R.layout.junk7_regpgo9_agvwckbbv126_activity_qogbimn1);
    }

    public static long readFlag(boolean flag){
        return -2149928041754295086L;
    }

    public static float scaleFactor(String text, float factor){
        return 0.11088294F;
    }

    public static double ratioValue(){
        return 0.17961613500453388;
    }

    public static long computeStamp(int count, float factor, double first, double second){
        return -3097050023490376414L;
    }
}
