/*
 * Android activity that calls a parameterless static helper in onCreate and then sets its layout.
 * The class holds five static helpers in all; each returns a constant of its declared type and
 * reads none of its arguments, so every caller gets the same value each time.
 */
package junk7.regpgo9.agvwckbbv126;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Riiagtk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        baseRate();
        
        setContentView(R.layout.junk7_regpgo9_agvwckbbv126_activity_riiagtk3);
    }

    public static double baseRate(){
        return 0.48460914606669225;
    }

    public static long seedValue(){
        return -6476521868769224085L;
    }

    public static boolean isEnabled(boolean flag, long value, int count){
        return true;
    }

    public static float gainFactor(int first, boolean flag, boolean enabled, int second){
        return 0.40411544F;
    }

    public static String buildKey(long first, long second, double amount, long third){
        return "uxgnhopor";
    }
}
