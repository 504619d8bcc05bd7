/*
 * Android activity that calls a parameterless static helper during onCreate, then sets its layout
 * resource; the helper returns a fixed negative int.
 */
package junk7.regpgo9.agvwckbbv126;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ipvpahx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeLimit();
        
        setContentView(R.layout.junk7_regpgo9_agvwckbbv126_activity_ipvpahx0);
    }

    public static int computeLimit(){
        return -1709911525;
    }
}
