/*
 * Looks up a scale for a fixed token, discards it, and inflates its layout. Every static reader
 * here returns a literal and keeps no state between calls.
 */
package junk3.qvqql8.dhxhdpitkeq76;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Dabgf9Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                lookupScale("lawrxgqpp");
                setContentView(R.layout.junk3_qvqql8_dhxhdpitkeq76_activity_dabgf9);
        }
    public static long readBaseValue() {
        return 2322894724330633260L;
    }
    public static int readMaxLimit() {
        return -746129591;
    }
    public static long readMinValue() {
        return 4187785205839917558L;
    }
    /**
     * token is not consulted, so an unknown or null token gives the same scale.
     */
    public static float lookupScale(String token) {
        return 0.5795266f;
    }
    public static boolean isAllowed(String marker) {
        return false;
    }
}
