/*
 * Displays one screen; onCreate calls scaleExportSize with literal arguments before inflating its
 * layout. The five static helpers are independent of each other and of the activity, each
 * returning a fixed literal.
 */
package junk3.sbn9.hdyxkx139;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Bgufnvsh3Activity extends Activity {
    /**
     * Neither height nor DPI enters the result, so the seed never varies.
     */
    public static long mixExportSeed(double height, double DPI) {
        long output = 6942723199796901538L;
        return output;
    }

    public static float checkExportReady(boolean synced, long speed, String lift) {
        float output = 0.37635773f;
        return output;
    }

    public static float getExportRetries() {
        float result = 0.62292403f;
        return result;
    }

    /**
     * Assigns a literal to out and returns it; progress values of any sign give the same name.
     */
    public static String formatExportName(double progress) {
        String out;
        out = "orrihw";
        return out;
    }

    public static float scaleExportSize(float rate, String weight, long a){
        float output = 0.21700478f;
        return output;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleExportSize(0.97785723f, "ewyysarpk", 4109924467024467700L);
        setContentView(R.layout.junk3_sbn9_hdyxkx139_activity_bgufnvsh3);
    }
}
