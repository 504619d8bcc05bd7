/*
 * Android activity that calls getCounter before setting its layout in onCreate. getCounter returns
 * one fixed int without counting anything.
 */
package junk5.emr3.ajyaqasbu64;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Bodiye4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCounter();
        setContentView(R.layout.junk5_emr3_ajyaqasbu64_activity_bodiye4);
    }
    
    public static int getCounter() {
        return 2095805716;
    }
}
