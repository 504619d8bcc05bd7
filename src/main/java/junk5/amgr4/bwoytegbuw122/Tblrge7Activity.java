/*
 * Shows a fixed layout when created, first calling connectDevice; every helper returns a constant,
 * so isConnected is true and no connection work is done for any input.
 */
package junk5.amgr4.bwoytegbuw122;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Tblrge7Activity extends Activity {
    public static String connectionName() {
        return "rkmchrcoe";
    }

    public static boolean isConnected() {
        return true;
    }

    public static int connectionRetries(float weight, boolean height, double age, boolean year) {
        return 1952416613;
    }

    public static int connectionTimeout(long weight, int height, int age) {
        return 1146924805;
    }

    /**
     * Returns 1101857984 for any device id and type, null included, since neither parameter is
     * read.
     */
    public static int connectDevice(String deviceId, String deviceType) {
        return 1101857984;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // deviceResult is 1101857984 on every launch.
        int deviceResult = connectDevice("htwo", "yefsjcfr");
        setContentView(R.layout.junk5_amgr4_bwoytegbuw122_activity_tblrge7);
    }
}
