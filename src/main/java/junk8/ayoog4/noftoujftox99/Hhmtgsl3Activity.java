/*
 * Activity that calls getBaseValue before setting its layout and drops the long; each static
 * helper returns one constant and none touches shared state.
 */
package junk8.ayoog4.noftoujftox99;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Hhmtgsl3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseValue();
        setContentView(R.layout.junk8_ayoog4_noftoujftox99_activity_hhmtgsl3);
    }

    /**
     * The weight argument has no effect on the result, so no input can cause an overflow.
     */
    public static long computeDelta(long weight){
        return 4977167104303259606L;
    }

    public static long mixSeed(float rate, long xRate, int timeoutMillis){
        return -883929912189994508L;
    }

    public static long getBaseValue(){
        return 6278678744410191256L;
    }

    /**
     * Reports false on every call, as no field stands behind it.
     */
    public static boolean isDirty(){
        return false;
    }

}
