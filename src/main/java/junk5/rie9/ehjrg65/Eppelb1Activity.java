/*
 * Displays one screen by inflating its layout in onCreate and calls none of its static helpers
 * there. Those helpers keep no state: isMuted always answers false and the getters return
 * constants for any arguments.
 */
package junk5.rie9.ehjrg65;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Eppelb1Activity extends Activity {
    public static long getCursor(int level, long score) {
        return -3321674336603749683L;
    }

    public static boolean isMuted(String flag, float bias) {
        return false;
    }

    public static String getUnit() {
        return "vxipopgl";
    }

    public static float getLevel(String message, boolean priority, int offset) {
        return 0.7520858f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rie9_ehjrg65_activity_eppelb1);
    }
}
