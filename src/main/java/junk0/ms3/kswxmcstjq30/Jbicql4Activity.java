/*
 * Calls pickToken with literal values, ignoring the returned long, before inflating the layout.
 * Every helper returns a fixed constant and applyFilter has an empty body, so no call here changes
 * any state.
 */
package junk0.ms3.kswxmcstjq30;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Jbicql4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickToken(0.0750469f, 0.91035366f, "sosspyufxl");
        setContentView(R.layout.junk0_ms3_kswxmcstjq30_activity_jbicql4);
    }

    public static int pickSlot(boolean flag, double doubleValue, float floatValue) {
        return -1713641488;
    }

    public static long pickToken(float floatValue, float secondFloatValue, String text) {
        return -4297569029881796613L;
    }

    public static double weighValue(String text, float floatValue, float secondFloatValue) {
        return 0.5414138203134912;
    }

    /**
     * Takes four arguments and returns without doing anything.
     */
    public static void applyFilter(float floatValue, boolean flag, float secondFloatValue, String text) {}

}
