/*
 * Calls the empty resetBuffer before inflating its layout.
 */
package junk9.sffac9.ljjcqifdfgjgr43;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Pvuix4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetBuffer(1470762692);
        setContentView(R.layout.junk9_sffac9_ljjcqifdfgjgr43_activity_pvuix4);
    }

    /**
     * Has an empty body, so any size, even a negative one, has no effect.
     */
    public static void resetBuffer(int size) {
    }
}
