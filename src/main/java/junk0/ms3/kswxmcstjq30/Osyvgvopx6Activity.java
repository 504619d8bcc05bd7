/*
 * Calls logEvent, whose body is empty, before setting the layout, so showing that layout is the
 * screen's only effect.
 */
package junk0.ms3.kswxmcstjq30;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Osyvgvopx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.66920966f, "qtpkgctx", true);
        setContentView(R.layout.junk0_ms3_kswxmcstjq30_activity_osyvgvopx6);
    }

    /**
     * Returns the same fraction for any arguments.
     */
    public static double estimateRate(long longValue, int intValue, boolean flag) {
        return 0.7185906332227171;
    }

    public static void logEvent(float floatValue, String text, boolean flag) {}

}
