/*
 * Sets its layout in onCreate after calling loadCount and ignoring the result. Both helpers leave
 * their inputs unused.
 */
package junk7.ehrign3.ckconlrg69;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Pacnjllgf4Activity extends Activity {


    public static int loadCount(){
        int count=-2096613564;
        return count;
    }
    /**
     * Empty body, so the value, timestamp and margin passed in are discarded.
     */
    public static void logSample(double value,long timestamp,float margin){

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadCount();
        setContentView(R.layout.junk7_ehrign3_ckconlrg69_activity_pacnjllgf4);


    }
}
