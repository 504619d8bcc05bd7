/*
 * Calls initialCount and ignores its value before setting the layout.
 */
package junk8.mhw6.offqnhrl22;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ttpusv3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        initialCount();
        setContentView(R.layout.junk8_mhw6_offqnhrl22_activity_ttpusv3);
    }

    /**
     * Returns -1217594565 on every call.
     */
    public static int initialCount() {
        return -1217594565;
    }
}
