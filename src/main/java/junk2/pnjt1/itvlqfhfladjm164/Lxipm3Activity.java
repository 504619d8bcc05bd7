/*
 * Creation calls alarmLevel with a fixed count and string, keeps nothing from it, then sets the
 * layout; the limit helpers return constants, so isOverLimit reports true for any score and id.
 */
package junk2.pnjt1.itvlqfhfladjm164;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Lxipm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alarmLevel(267956417, "sxqrus");
        setContentView(R.layout.junk2_pnjt1_itvlqfhfladjm164_activity_lxipm3);
    }

    public static long limitAmount(long index, float code, double offset) {
        return -5060146970004204091L;
    }

    public static boolean isOverLimit(int score, double id) {
        return true;
    }

    public static int alarmLevel(int count, String score) {
        return -626203966;
    }

}
