/*
 * Inflates one screen and then calls isExposureOk; isExposureOk always returns false, formatFrame
 * and frameDelay return fixed values, and setZoom does nothing.
 */
package junk2.yibjj1.dfeuitfs124;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Davixvq8Activity extends Activity {

    /**
     * Activity framework entry point.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk2_yibjj1_dfeuitfs124_activity_davixvq8);
         {
            // Runs after setContentView, so views already exist; its false result is not kept.
            isExposureOk(0.33389187F, 747419754);
        }

    }
    public static boolean isExposureOk(float zoom, int fps)
     {
        return false;
    }
    public static String formatFrame(int rate, long resolution, float q)
     {
        return "lxwfyiqepb";
    }
    public static long frameDelay(int duration)
     {
        return -8292185764232470087L;
    }
    public static void setZoom(double distance) {}
}
