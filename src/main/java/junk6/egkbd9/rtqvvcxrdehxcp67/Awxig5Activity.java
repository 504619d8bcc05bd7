/*
 * Activity that shows one fixed layout; onCreate calls readGain, which returns a constant and
 * changes no state, and then sets the content view.
 */
package junk6.egkbd9.rtqvvcxrdehxcp67;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Awxig5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk6_egkbd9_rtqvvcxrdehxcp67_activity_awxig5);
    }

    // 一个32位浮点数
    public static float readGain() {
         return 0.25550163F;
    }

    // 一个双精度浮点数
    public static double computeRatio(long ts, long expert) {
         return 0.2577685313952075;
    }

    // 一个32位整型
    public static int hashSeed(long x) {
         return 605046563;
    }

}
