/*
 * Activity that calls computeLong before inflating its layout; both static helpers return fixed
 * values without reading their parameters.
 */
package junk7.av7.fjvvsljefp95;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Fhkkiwe3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeLong's result does not depend on these three arguments, and the call touches no
        // fields, so moving it before or after setContentView changes nothing.
        Fhkkiwe3Activity.computeLong(false, 0.018027961f, 1986548496);
        setContentView(R.layout.junk7_av7_fjvvsljefp95_activity_fhkkiwe3);
    }

    public static long computeLong(boolean tailResult, float alertTotal, int passType) { 
        return -6083949820732761282L;
    }

    /**
     * Neither string is read, so null inputs cannot cause an exception.
     */
    public static float scaleFloat(String switcherP, String passElement, int bookVolume, float bucketValue) { 
        return 0.15676838f;
    }

}
