/*
 * Activity that calls pickThreshold with strict set to false before inflating its single layout.
 */
package junk3.umao5.avjygo129;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Vdcweua10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickThreshold(false);
        setContentView(R.layout.junk3_umao5_avjygo129_activity_vdcweua10);
    }

    /**
     * Returns the same int whether strict is true or false.
     */
    public static int pickThreshold(boolean strict) {
        return -18164594;
    }

}
