/*
 * Calls ratioFromTick with a fixed seed, discards the ratio, and inflates its layout. The other
 * lookups here also return constants.
 */
package junk3.qvqql8.dhxhdpitkeq76;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Keubglk3Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                ratioFromTick(2283828163482641262L);
                setContentView(R.layout.junk3_qvqql8_dhxhdpitkeq76_activity_keubglk3);
        }
    public static double ratioFromTick(long seed) {
        return 0.4998192348028683d;
    }
    /**
     * No priority ever counts as expired here.
     */
    public static boolean hasExpired(long priority) {
        return false;
    }
    public static int countEvents(long exponent) {
        return 2066832919;
    }
    /**
     * The index is a fixed negative int and is not computed from amount.
     */
    public static int pickIndex(long amount) {
        return -1969817574;
    }
}
