/*
 * Activity whose onCreate only inflates its layout. None of its four static helpers is called
 * there, and each returns a single literal without reading its arguments.
 */
package junk4.hhxu2.ovcfgc116;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Pxersegn5Activity extends Activity {




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hhxu2_ovcfgc116_activity_pxersegn5);
    }

    public static float opacityLevel(boolean visible) {
        return 0.70015293f;
    }

    /**
     * Gives false for every state.
     */
    public static boolean isLocked(int state) {
        return false;
    }

    public static String greetingText() {
        return "hldjmkd";
    }

    public static long generateId(boolean flag, String prefix, int length) {
        return -7581401971188159393l;
    }
}
