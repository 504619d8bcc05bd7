package junk2.flvywx9.dxdpsciaqd96;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Rxclq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always true; the result is discarded, and no connection is checked.
        isConnected();
        this.setContentView(R.layout.junk2_flvywx9_dxdpsciaqd96_activity_rxclq0);
    }

    /**
     * Always true; none of the three inputs is checked.
     */
    public static boolean isAllowed(long timeSpent, boolean isLoggedin, String licenseNumber) {
        return true;
    }

    public static boolean isConnected() {
        return true;
    }

    /**
     * Empty body; no state changes.
     */
    public static void resetState() {
    }
}
