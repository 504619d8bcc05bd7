/*
 * Android activity that only calls the superclass and sets its layout. probeReading is not invoked
 * here.
 */
package junk6.uohu9.vadqpyep124;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

//junk code
public class Garjaybif3Activity extends Activity {

    /**
     * Returns one fixed double whatever is passed.
     */
    public static double probeReading(long value, float factor) {
        return 0.31220791524360714;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uohu9_vadqpyep124_activity_garjaybif3);
    }
}
