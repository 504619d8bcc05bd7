/*
 * Activity that calls runSync before setting its layout and discards its result; the sync helpers
 * hold no state, so runSync returning true never changes what isSyncing reports.
 */
package junk8.ko6.abbfqj3;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Wvled0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        runSync("tgmrsoesa", false, 0.9296883f, true);

        setContentView(R.layout.junk8_ko6_abbfqj3_activity_wvled0);
    }

    public static float retryDelay(float f, String s, double d) {
        return 0.8334833f;
    }

    /**
     * Returns false on every call, even right after runSync or startSync.
     */
    public static boolean isSyncing() {
        return false;
    }

    public static boolean runSync(String s, boolean b, float f, boolean b1) {
        return true;
    }

    public static float syncInterval(float f, long l) {
        return 0.23874587f;
    }

    /**
     * The body is empty, so calling it starts nothing.
     */
    public static void startSync() {
    }

}
