/*
 * Calls computeFloat before setting the layout and drops the float. Every helper here returns a
 * fixed constant and reads none of its arguments.
 */
package junk0.gwpm3.giryxblf31;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Slsxycpcw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // start and end are passed in this order, but computeFloat does not read them, so swapping
        // them would give the same 0.39321476f.
        computeFloat(0.5409282f,4914237286536135347L,-7523212245241761771L,309612098);
        setContentView(R.layout.junk0_gwpm3_giryxblf31_activity_slsxycpcw2);
    }

    public static int computeInt(long time, float factor) {
        return -1176981755;
    }

    /**
     * Returns -1908171510 for every long, so no narrowing or overflow from long to int occurs.
     */
    public static int computeIntFromLong(long value) {
        return -1908171510;
    }

    /**
     * Returns false even when accepted is true, for any version.
     */
    public static boolean isPolicyAccepted(boolean accepted, int version) {
        return false;
    }

    public static float computeFloat(float factor, long start, long end, int count) {
        return 0.39321476f;
    }

}
