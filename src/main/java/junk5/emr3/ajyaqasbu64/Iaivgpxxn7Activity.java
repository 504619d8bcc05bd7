/*
 * Android activity that sets its layout and then calls getSpeed. getSpeed returns the same double
 * for every id and timestamp, including the negative timestamp passed here.
 */
package junk5.emr3.ajyaqasbu64;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Iaivgpxxn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_emr3_ajyaqasbu64_activity_iaivgpxxn7);
        getSpeed(1322988284, -1686937678450040067L);
    }
    
    public static double getSpeed(int id, long timestamp) {
        return 0.681326530554782;
    }
}
