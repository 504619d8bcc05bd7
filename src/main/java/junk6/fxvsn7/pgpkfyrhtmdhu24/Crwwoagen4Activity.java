/*
 * Activity that calls sumValues and then inflates its layout; its helpers return fixed ints or
 * have empty bodies, so no counter or update is kept.
 */
package junk6.fxvsn7.pgpkfyrhtmdhu24;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Crwwoagen4Activity extends Activity {

    public static int countItems(double value, float factor, boolean first, boolean second) {
        return 1129021733;
    }

    /**
     * The body is empty, so no counter is changed.
     */
    public static void resetCounter(float factor) {
    }

    /**
     * Returns a fixed negative int; nothing is added, so large inputs cannot overflow.
     */
    public static int sumValues(int first, int second, long time, boolean flag) {
        return -1702583250;
    }

    public static void sendUpdate(boolean flag, double first, String text, double second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        sumValues(1552519264, 1086174790, 8793883571275143567L, true);
        setContentView(R.layout.junk6_fxvsn7_pgpkfyrhtmdhu24_activity_crwwoagen4);
    }
}
