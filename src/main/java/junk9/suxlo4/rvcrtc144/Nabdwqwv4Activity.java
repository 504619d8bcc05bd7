/*
 * Shows one screen: onCreate calls mixSeed and discards the result before inflating the layout,
 * and both static helpers return fixed longs that ignore their arguments.
 */
package junk9.suxlo4.rvcrtc144;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Nabdwqwv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(0.7122055f, 958702211, 0.7061260672195504, 5377448404556986524L);
        setContentView(R.layout.junk9_suxlo4_rvcrtc144_activity_nabdwqwv4);
    }

    /**
     * Callers get the same long for any inputs, including null strings.
     */
    public static long hashKey(float weight, String text, String other) {
        return -1288316708616363461L;
    }

    public static long mixSeed(float weight, int count, double ratio, long seed) {
        return 6062254951741841996L;
    }
}
