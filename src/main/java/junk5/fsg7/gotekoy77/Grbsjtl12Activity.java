/*
 * Activity that inflates its layout and afterwards calls readDuration; both static helpers return
 * constants without reading any state.
 */
package junk5.fsg7.gotekoy77;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Grbsjtl12Activity extends Activity {

    /**
     * The flag is ignored; false comes back for true and false alike.
     */
    public static boolean isVisibleState(boolean flag) {
        return false;
    }

    public static long readDuration() {
        return -4127995776639124873L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fsg7_gotekoy77_activity_grbsjtl12);
        readDuration();
    }
}
