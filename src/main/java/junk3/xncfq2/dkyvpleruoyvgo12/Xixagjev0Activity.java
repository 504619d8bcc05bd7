/*
 * Activity that calls isScanning before inflating its layout; the static helpers return constants
 * or, for refreshList, do nothing, so isScanning reports false in every case.
 */
package junk3.xncfq2.dkyvpleruoyvgo12;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Xixagjev0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isScanning();
        setContentView(R.layout.junk3_xncfq2_dkyvpleruoyvgo12_activity_xixagjev0);
    }

    public static double deviceScore(double base, String tag, boolean window, long limit) {
        return 0.1458692911562106;
    }

    public static boolean isScanning() {
        return false;
    }

    public static void refreshList(int timeout, double scale) {
    }

    /**
     * Same stamp for any bssid and rssi, including a null bssid.
     */
    public static long deviceStamp(String bssid, int rssi) {
        return 4459979838507521841L;
    }

    public static int listCount() {
        return -533589675;
    }
}
