/*
 * Sets its layout, then calls computeDeadline and ignores the long it returns. All three helpers
 * return constants, and isReady is false whatever its arguments.
 */
package junk0.ms3.kswxmcstjq30;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Petxrkh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ms3_kswxmcstjq30_activity_petxrkh10);
        computeDeadline(false, 0.7272335f);
    }

    public static boolean isReady(long longValue, float floatValue) {
        return false;
    }

    public static long computeDeadline(boolean flag, float floatValue) {
        return -9175266435968114434L;
    }

    /**
     * Returns the same negative long on every call.
     */
    public static long fetchStamp() {
        return -8548845952234437761L;
    }
}
