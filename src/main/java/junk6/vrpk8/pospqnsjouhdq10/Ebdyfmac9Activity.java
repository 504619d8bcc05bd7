/*
 * Calls startSync with a fixed id and scope before inflating the layout, ignoring the result. The
 * sync helpers share no state, so syncProgress does not reflect startSync. Each helper returns a
 * constant, and stopSync does nothing.
 */
package junk6.vrpk8.pospqnsjouhdq10;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ebdyfmac9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startSync(496432317, "humnwn");
        setContentView(R.layout.junk6_vrpk8_pospqnsjouhdq10_activity_ebdyfmac9);
    }

    public static float startSync(int id, String scope) {
        return 0.78938806F;
    }

    public static float syncProgress(double p) {
        return 0.44819754F;
    }

    public static int syncResult(boolean ok, long checksum, String tag, String note) {
        return 1557644061;
    }

    public static double syncInterval(boolean immediate, int retries, boolean exponential) {
        return 0.10005594024711373;
    }

    public static void stopSync() {
    }
}
