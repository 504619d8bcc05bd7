/*
 * Activity that shows one layout after calling a static counter. Both static helpers return
 * constants, and isActive ignores its flag.
 */
package junk3.ti7.gcygtdgteavbj169;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Lsesbga0Activity extends Activity {

    /**
     * Returns true for both values of flag.
     */
    public static boolean isActive(boolean flag) {
        return true;
    }

    /**
     * Yields a fixed int literal that is not derived from any state.
     */
    public static int countItems() {
        return 1190043915;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lsesbga0Activity.countItems();
        setContentView(R.layout.junk3_ti7_gcygtdgteavbj169_activity_lsesbga0);
    }
}
