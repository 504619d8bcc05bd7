/*
 * On creation it calls kioskRatio with a fixed length and seed, drops the float it returns, and
 * then inflates the layout. The other helpers are not called here and each returns a constant.
 */
package junk2.pnjt1.itvlqfhfladjm164;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Kjygyvg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kioskRatio(-1251758178, 1534070392166322418L);
        setContentView(R.layout.junk2_pnjt1_itvlqfhfladjm164_activity_kjygyvg11);
    }

    public static double scoreKiosk(long delay, String limit, double ts, boolean flag) {
        return 0.5587897830306023;
    }

    public static float kioskRatio(int length, long seed) {
        return 0.31135112F;
    }

    /**
     * Returns false for every combination of flags, ttl and delay.
     */
    public static boolean allowsExit(boolean flag, double ttl, long delay, boolean flag1) {
        return false;
    }

    public static double kioskTag(String ip) {
        return 0.3137428964822395;
    }

}
