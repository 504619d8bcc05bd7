/*
 * Android activity that calls revokeToken, whose body is empty, and then inflates its layout. The
 * other token helpers share no state and each return a literal regardless of their arguments.
 */
package junk6.wbwjfn1.wcttvobyjrucw30;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

//junk code
public class Tmaqedlx10Activity extends Activity {

    public static float tokenScale() {
        return 0.95988804f;
    }

    public static long tokenValue() {
        return -8431634273992900184L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tmaqedlx10Activity.revokeToken(-155688542551780080L);
        setContentView(R.layout.junk6_wbwjfn1_wcttvobyjrucw30_activity_tmaqedlx10);
    }

    public static float tokenWeight(int count, long value) {
        return 0.23585719f;
    }

    /**
     * Does nothing with the value, so no token is removed or changed.
     */
    public static void revokeToken(long value) {
    }

    public static long tokenExpiry(boolean flag, int count, float factor) {
        return 6564999296692362842L;
    }
}
