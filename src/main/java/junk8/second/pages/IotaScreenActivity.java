/*
 * Calls an index selector and then sets a fixed layout, with the selected index ignored. The other
 * helpers return a constant timestamp or do nothing. None of them keeps state between calls.
 */
package junk8.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class IotaScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The chosen index is thrown away, so these arguments cannot influence the layout.
        selectIndex(898349091, "gigwaqmg", -1691825661, 0.88943785f);
        setContentView(R.layout.junk8_ancmj5_yptkurdn1_activity_hqsvvfdjf3);
    }

    public static int selectIndex(int _i, String _a, int _d, float _u) {
        return -1429654585;
    }

    public static long getTimestamp() {
        return 8501101309441668534L;
    }

    /**
     * Does nothing with either argument, so no listener or field is updated.
     */
    public static void notifyChange(int _i, float _u) {
    }

}
