/*
 * Android activity that sets its layout in onCreate and then calls a static helper with a fixed
 * long; the helper returns the same small float for any argument.
 */
package junk7.rqt8.nffwitnabi99;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Rxaeihq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk7_rqt8_nffwitnabi99_activity_rxaeihq6);
        
        readRatio(-1702805054813564827L);
    }

    public static float readRatio(long substanceName){
        return 0.0007635951F;
    }
}
