/*
 * Activity that calls measureLatency with fixed arguments before setting its layout and drops the
 * float. resetCounter and clearBuffer have empty bodies, and the remaining static helpers each
 * return a literal.
 */
package junk8.ayoog4.noftoujftox99;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Royfaav1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLatency("nygvavc", 0.806609391548768, 8209484411650630766L, "odka");
        setContentView(R.layout.junk8_ayoog4_noftoujftox99_activity_royfaav1);
    }

    /**
     * Takes no action; the class holds no fields, so nothing is reset.
     */
    public static void resetCounter(boolean timeoutMillis, long level){}

    public static float getGain(float scale){
        return 0.07962257F;
    }

    public static void clearBuffer(){}

    public static float measureLatency(String depth, double scale, long offset, String y){
        return 0.9182463F;
    }

    /**
     * Returns the same double on every call.
     */
    public static double getNoiseLevel(){
        return 0.30416810956182816;
    }

}
