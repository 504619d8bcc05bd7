/*
 * Calls mixScale with two false flags before inflating one layout. mixScale, mixCount and mixFlag
 * ignore every parameter and return a fixed float, a fixed int and false respectively, so passing
 * true or null changes no result.
 */
package junk5.tpxgy2.pvohlqxxkqyx115;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Pkuvr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixScale(false, false, -1582136842, 0.08676706126876899d);
        setContentView(R.layout.junk5_tpxgy2_pvohlqxxkqyx115_activity_pkuvr3);
    }

    public static float mixScale(boolean first, boolean second, int count, double ratio) {
        return 0.77937794F;
    }

    public static int mixCount(boolean flag) {
        return -1195744657;
    }

    public static boolean mixFlag(long first, boolean flag, long second, String text) {
        return false;
    }
}
