/*
 * Displays one screen from its layout after calling scaleBrightness with literal arguments; the
 * three static helpers share no state and return fixed values.
 */
package junk3.sbn9.hdyxkx139;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Nfonoje4Activity extends Activity {
    public static float computeBrightnessLevel(boolean ambient, boolean power, String camera){
        float output = 0.6763251f;
        return output;
    }

    public static double sampleBrightness(String phase, boolean shiftState, long measuredData){
        double output = 0.5788933677846843;
        return output;
    }

    /**
     * No scaling of rawValue takes place; the -1070127693 passed from onCreate yields the same
     * double as any other int.
     */
    public static double scaleBrightness(int rawValue, long format){
        double output = 0.8958430328169882;
        return output;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleBrightness(-1070127693, -9078947590027937896L);
        setContentView(R.layout.junk3_sbn9_hdyxkx139_activity_nfonoje4);
    }
}
