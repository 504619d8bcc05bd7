/*
 * Displays one screen from its layout after calling getWifiSignal; the five static helpers are
 * stateless and each returns a literal no matter what it is passed.
 */
package junk3.sbn9.hdyxkx139;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Syhdtmtiv5Activity extends Activity {
    /**
     * The float address is not formatted; every input, NaN included, gives the same string.
     */
    public static String formatWifiMac(float address){
        String output = "kmwywhmw";
        return output;
    }

    public static double scanWifiChannel(long index, double newSignal){
        double output = 0.6668318733640985;
        return output;
    }

    public static String buildWifiSsid(double address) {
        String output = "rlcgix";
        return output;
    }

    /**
     * Neither rssi nor linkQuality is read, so every link check yields one float.
     */
    public static float checkWifiLink(String mac, float channel, int rssi, boolean linkQuality){
        float output = 0.78001064f;
        return output;
    }

    public static float getWifiSignal(int ipAddress1, long ipAddress2, long sample){
        float output = 0.05988407f;
        return output;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWifiSignal(733016396, -5354438896160991165L, -210369160514087416L);
        setContentView(R.layout.junk3_sbn9_hdyxkx139_activity_syhdtmtiv5);
    }
}
