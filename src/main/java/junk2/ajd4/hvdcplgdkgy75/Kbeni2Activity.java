/*
 * Shows a fixed layout as an Android screen, after calling readMaxCount during creation. Both
 * static helpers return constants.
 */
package junk2.ajd4.hvdcplgdkgy75;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Kbeni2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned count is not stored. Note that the constant is negative.
        readMaxCount();
        setContentView(R.layout.junk2_ajd4_hvdcplgdkgy75_activity_kbeni2);
    }

    public static int readMaxCount() {
        return -480722050;
    }

    public static long computeHold(boolean flag, long amount, int first, int second) {
        return -8277230391308929022L;
    }
}
