/*
 * An Activity that sets its layout and then runs an expiry check. The static helpers return fixed
 * values and take no account of their parameters.
 */
package junk6.jn8.gxahxfojiopaer113;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Nnsyrxkwm7Activity extends Activity {
    public static long readTimeout(double amount) {
        return 1434861042177907870L;
    }

    public static boolean isExpired(long time, float ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jn8_gxahxfojiopaer113_activity_nnsyrxkwm7);
        // This comes after setContentView. It returns false and touches no state, so the view is
        // unaffected.
        isExpired(1427635238327927896L, 0.3076235F);
    }
}
