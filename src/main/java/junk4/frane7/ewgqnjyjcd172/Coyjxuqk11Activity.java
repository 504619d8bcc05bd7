/*
 * Activity that calls a static support check before setting its layout; all helpers return
 * constants and keep no state.
 */
package junk4.frane7.ewgqnjyjcd172;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Coyjxuqk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported();
        setContentView(R.layout.junk4_frane7_ewgqnjyjcd172_activity_coyjxuqk11);
    }

    public static boolean isSupported() {
        return true;
    }

    /**
     * Index and capacity are not read; the result is the same negative int on each call.
     */
    public static int mapIndex(int index, String label, int capacity) {
        return -814576775;
    }

    public static double normalize(double ratio) {
        return 0.3869958842504517D;
    }
}
