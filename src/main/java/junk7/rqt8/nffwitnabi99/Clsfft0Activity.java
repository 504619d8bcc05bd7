/*
 * Android activity that passes a fixed long and string to a static helper during onCreate and then
 * sets its layout; the helper returns the same negative int for any input.
 */
package junk7.rqt8.nffwitnabi99;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Clsfft0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        applyMask(-9202397866383070419L, "rbnjcfvrkv");
        
        setContentView(R.layout.junk7_rqt8_nffwitnabi99_activity_clsfft0);
    }

    public static int applyMask(long value, String text){
        return -11981173;
    }
}
