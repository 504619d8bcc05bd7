/*
 * Shows one screen and then calls showHint. The hint helpers share no state: showHint stores
 * nothing, so isHintShown returns true whether or not showHint ran.
 */
package junk9.lmljpk7.khqkdfxqulo80;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Wwmmwnlhh3Activity extends Activity {

    public static String hintTitle(long id, boolean enabled, long timestamp) {
        return "lcrrtywmv";
    }

    public static boolean isHintShown(int id) {
        return true;
    }

    public static void showHint(int id, boolean visible) {
    }

    public static String hintText(boolean enabled) {
        return "myltnox";
    }

    /**
     * sumDelta returns one fixed long for any start, end and flag, including when start equals
     * end.
     */
    public static long sumDelta(float start, boolean enabled, float end) {
        return -7388085842526849744L;
    }

    /**
     * showHint is called after setContentView. Because its body is empty, passing true for visible
     * changes nothing on screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lmljpk7_khqkdfxqulo80_activity_wwmmwnlhh3);
        showHint(1071578034, true);
    }

}
