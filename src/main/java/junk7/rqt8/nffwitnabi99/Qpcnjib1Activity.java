/*
 * Android activity that calls a static helper with a fixed long, flag and string in onCreate, then
 * sets its layout. Its three static helpers each return a constant that no argument affects.
 */
package junk7.rqt8.nffwitnabi99;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Qpcnjib1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        registerKey(6175695214660719813L, false, "xcxektwc");
        
        setContentView(R.layout.junk7_rqt8_nffwitnabi99_activity_qpcnjib1);
    }

    public static int registerKey(long value, boolean flag, String text){
        return 695292030;
    }

    public static double weightOf(long value){
        return 0.1392335395024058;
    }

    public static double nextDelay(){
        return 0.7644499218202732;
    }
}
