/*
 * Displays one screen from its layout after calling getAlarmThreshold; the five static helpers
 * hold no state, so they can be called in any order, and each returns a literal that does not
 * depend on its arguments.
 */
package junk3.sbn9.hdyxkx139;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Acudnf7Activity extends Activity {
    public static float getAlarmThreshold() {
        float result = 0.9169294f;
        return result;
    }

    /**
     * The ambient reading is not read, so the mask is the same long for every float.
     */
    public static long readAlarmMask(float ambient) {
        long result = 1989810853736849757L;
        return result;
    }

    public static double computeAlarmDelay(float power, long gpsCoord, float chargingState, long storageAddress) {
        double output = 0.14691864861346093;
        return output;
    }

    /**
     * Builds no tag from its inputs; the same string is returned even for a null rtc.
     */
    public static String buildAlarmTag(long classId, long rawValue, String rtc, float color) {
        String output = "ifmgskvgkc";
        return output;
    }

    public static double sampleAlarmLevel(boolean ambient, float phase, int xyRotation, float elevation){
        double output = 0.7891993149070098;
        return output;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlarmThreshold();
        setContentView(R.layout.junk3_sbn9_hdyxkx139_activity_acudnf7);
    }
}
