/*
 * Inflates its layout on creation after calling currentStamp, which returns one fixed long and
 * reads no clock or state; the value is dropped.
 */
package junk2.iq0.bkgqqj15;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Xxsvbn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        currentStamp();
        setContentView(R.layout.junk2_iq0_bkgqqj15_activity_xxsvbn6);
    }

    public static long currentStamp() {
        return -8643218991369332687L;
    }
}
