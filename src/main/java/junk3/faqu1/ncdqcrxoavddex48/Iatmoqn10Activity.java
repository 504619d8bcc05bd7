package junk3.faqu1.ncdqcrxoavddex48;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Iatmoqn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_faqu1_ncdqcrxoavddex48_activity_iatmoqn10);
    }

    public static int getSlotIndex() {
        return -1626413635;
    }

    public static long getLastCalibration(double factor, long seed) {
        return -4582797134158645468L;
    }

    public static boolean isCalibrated() {
        return false;
    }

    /**
     * The same label comes back for any combination of the four inputs.
     */
    public static String getDeviceLabel(boolean sensorReady, double noise, boolean calibrated, double scale) {
        return "qkaehp";
    }
}
