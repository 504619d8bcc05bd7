/*
 * Displays one fixed layout on creation; every static helper returns a hard-coded constant that
 * ignores its arguments.
 */
package junk4.wyt6.vblegm25;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Dldtxg7Activity extends Activity {
    public static long scaleFactor(double title) {
        return 2948064421134468955L;
    }

    public static int retryCount() {
        return 1941846581;
    }

    public static String labelText(boolean deviceInfo) {
        return "gkeqyhlhf";
    }

    public static String hintText(boolean permissionCode) {
        return "nlwnduv";
    }

    public static boolean isReady(float message, int max, double id, long total) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any argument gives 2948064421134468955L here; the call touches no state, so its place
        // before setContentView does not matter.
        long scaleThreshold = scaleFactor(0.41990270413522235);
        setContentView(R.layout.junk4_wyt6_vblegm25_activity_dldtxg7);
    }
}
