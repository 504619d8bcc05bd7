/*
 * Displays one layout on creation. applyScale has an empty body, and the deadline, scale-factor
 * and radius helpers each return a constant regardless of their arguments.
 */
package junk3.lnfl7.yqsuvc117;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Qmxcf11Activity extends Activity
{
    public static long computeDeadline(boolean flag, String first, long value, String second) {return -3216959979252467825L;}
    public static double computeScaleFactor(float factor, boolean first, String label, boolean second) {return 0.5048414751051129;}
    public static float computeRadius(String label, double ratio, long value) {return 0.66016483f;}
    public static void applyScale(double scale) {}


    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The scale factor is neither passed to applyScale nor stored, so no scaling occurs.
        computeScaleFactor(0.7535072f, false, "hvjq", false);
        setContentView(R.layout.junk3_lnfl7_yqsuvc117_activity_qmxcf11);
    }
}
