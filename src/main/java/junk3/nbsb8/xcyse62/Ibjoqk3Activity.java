/*
 * Inflates a layout in onCreate after one call to scaleValue. Every static helper here returns a
 * fixed literal and reads no state, so the order of calls does not matter.
 */
package junk3.nbsb8.xcyse62;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ibjoqk3Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                scaleValue(4027202044868297563L, -94216194, -9058110472963222325L, true);
setContentView(R.layout.junk3_nbsb8_xcyse62_activity_ibjoqk3);
        }
    public static long readTimestamp() {
        return 6072507409354798385L;
    }
    /**
     * Gives the same double for any value, count, offset or flag, and the caller drops it.
     */
    public static double scaleValue(long value, int count, long offset, boolean enabled) {
        return 0.6391458997118057d;
    }
    public static int pickCode(boolean active) {
        return 292356878;
    }
    public static long readOffset() {
        return -6880624637305064974L;
    }
    /**
     * token is never read, so a null token still gives false.
     */
    public static boolean checkToken(float weight, String token) {
        return false;
    }
}
