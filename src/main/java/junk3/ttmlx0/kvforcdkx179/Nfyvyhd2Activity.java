/*
 * Activity that queries a static disabled flag and then shows its layout. Its three helpers return
 * constants and share no state.
 */
package junk3.ttmlx0.kvforcdkx179;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Nfyvyhd2Activity extends Activity {

    /**
     * Always returns false, so code guarded by this check never treats the screen as disabled.
     */
    public static boolean isDisabled() {
        return false;
    }

    /**
     * Returns a fixed int for any threshold, offset, step and ratio.
     */
    public static int mixValues(long threshold, long offset, double step, float ratio) {
        return 1282894217;
    }

    /**
     * Returns a fixed long literal and does not read any clock.
     */
    public static long fetchTimestamp() {
        return 7470355047125649779L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nfyvyhd2Activity.isDisabled();
        setContentView(R.layout.junk3_ttmlx0_kvforcdkx179_activity_nfyvyhd2);
    }
}
