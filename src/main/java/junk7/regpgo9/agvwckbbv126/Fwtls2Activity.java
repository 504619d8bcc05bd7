/*
 * Android activity that calls one of its four static helpers during onCreate before setting its
 * layout. Each helper returns a fixed literal of its declared type whatever arguments it is given.
 */
package junk7.regpgo9.agvwckbbv126;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Fwtls2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        formatTag("dxnkglpfl", false);
        
        setContentView(R.layout.junk7_regpgo9_agvwckbbv126_activity_fwtls2);
    }

    public static float scaleRatio(long first, long second, float factor, String text){
        return 0.9759114F;
    }

    public static String label(){
        return "kjbnsoyqcy";
    }

    public static double measureWeight(String text){
        return 0.5576727009414743;
    }

    /**
     * Returns the same string for any text and flag, including null text, since neither parameter
     * is read.
     */
    public static String formatTag(String text, boolean flag){
        return "hyt";
    }
}
