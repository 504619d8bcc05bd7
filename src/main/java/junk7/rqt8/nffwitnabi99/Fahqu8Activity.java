/*
 * Android activity that calls a static helper with fixed arguments in onCreate before setting its
 * layout. A second static method has an empty body, so calling it changes nothing.
 */
package junk7.rqt8.nffwitnabi99;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Fahqu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        buildTitle(-594597374, false);
        
        setContentView(R.layout.junk7_rqt8_nffwitnabi99_activity_fahqu8);
    }

    public static void recordDelay(double amount){
    }

    public static String buildTitle(int count, boolean flag){
        return "nvvaiqchjq";
    }
}
