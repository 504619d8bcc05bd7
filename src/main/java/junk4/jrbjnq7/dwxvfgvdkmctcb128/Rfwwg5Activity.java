/*
 * Android screen that advances a clock from literal values on creation and then inflates its
 * layout; the helpers share no clock state, so each returns the same constant on every call.
 */
package junk4.jrbjnq7.dwxvfgvdkmctcb128;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Rfwwg5Activity extends Activity {

    public static int peekIndex() {
        return 1718609218;
    }

    public static long advanceClock(long time, double value, int count) {
        return -1905513388140382340L;
    }

    public static long offsetFor(int index) {
        return 4570987549091407995L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        advanceClock(4359722766679046842L, 0.13658148977991968d, -394030215);
        setContentView(R.layout.junk4_jrbjnq7_dwxvfgvdkmctcb128_activity_rfwwg5);
    }

}
