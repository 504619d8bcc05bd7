/*
 * Calls getMode before inflating one layout and discards the int; getAmount and getLevel return
 * constants and markDirty has an empty body, so nothing is marked or stored.
 */
package junk4.mqablm9.uqfgc9;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Yradctnwv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMode();
        setContentView(R.layout.junk4_mqablm9_uqfgc9_activity_yradctnwv4);
    }

    public static int getMode() {
        return -79884439;
    }

    public static double getAmount(boolean verbose, long threshold) {
        return 0.6524321923279184d;
    }

    public static void markDirty(double scale, float min) {
    }

    /**
     * Any index gives the same level.
     */
    public static int getLevel(double index) {
        return 270183026;
    }
}
