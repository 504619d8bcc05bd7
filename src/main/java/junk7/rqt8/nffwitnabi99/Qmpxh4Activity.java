/*
 * Android activity that calls a static method with fixed double and float values in onCreate
 * before setting its layout; both of its static methods have empty bodies and return nothing.
 */
package junk7.rqt8.nffwitnabi99;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Qmpxh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        pushSample(0.5508034584388495, 0.9758604F);
        
        setContentView(R.layout.junk7_rqt8_nffwitnabi99_activity_qmpxh4);
    }

    public static void pushSample(double amount, float factor){
    }

    public static void resetBuffer(long value, float first, float second, float third){
    }
}
