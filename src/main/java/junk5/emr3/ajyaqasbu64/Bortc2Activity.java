/*
 * Android activity that sets its layout and then calls getDistance. getDistance returns the same
 * double for any value, unit, speed and time; it does not compute anything from them.
 */
package junk5.emr3.ajyaqasbu64;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Bortc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_emr3_ajyaqasbu64_activity_bortc2);
        getDistance(0.42390320884265176, "txviij", 0.15762961f, 0.3364558162831671);
    }
    
    public static double getDistance(double value, String unit, float speed, double time) {
        return 0.2866672614343938;
    }
}
