/*
 * Activity that calls record with a literal label before inflating its layout. Because record has
 * an empty body, the call changes nothing.
 */
package junk0.ys3.odeot24;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Nvnvum3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        record("kbimgxjss", 0.723923033773605);
        setContentView(R.layout.junk0_ys3_odeot24_activity_nvnvum3);
    }

    /**
     * Returns false whatever width is.
     */
    public static boolean isActive(boolean width) {
        return false;
    }

    public static void record(String label, double phi) {
    }


}
