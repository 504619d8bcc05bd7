/*
 * After the layout is set, creation calls verifyChecksum with fixed arguments; it returns false
 * for any input and its result is dropped. The other helpers each return a constant and are not
 * called here.
 */
package junk2.pnjt1.itvlqfhfladjm164;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Hwjwesuqc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pnjt1_itvlqfhfladjm164_activity_hwjwesuqc8);
        verifyChecksum("easgt", 0.03335291F, 0.6318331238541556);
    }

    /**
     * The result does not depend on path, name, timestamp or level.
     */
    public static long hashRecord(String path, String name, long timestamp, int level) {
        return -7044641135898416168L;
    }

    public static double readWeight(boolean flag) {
        return 0.7041399260744952;
    }

    public static boolean isStale(float factor, boolean flag) {
        return false;
    }

    public static boolean verifyChecksum(String value, float ttl, double limit) {
        return false;
    }

}
