/*
 * Sets one layout when created. The bias, tilt, average and slope helpers each return a fixed
 * float or double and ignore every argument.
 */
package junk3.lnfl7.yqsuvc117;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Qrcaqau0Activity extends Activity
{
    public static float computeBias(int first, boolean flag, int second, float factor) {return 0.43840635f;}
    public static float computeTilt(boolean flag) {return 0.30336654f;}
    public static double computeAverage(String label) {return 0.6295242910338485;}
    public static float computeSlope(boolean flag) {return 0.44464445f;}


    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The bias value is discarded before setContentView runs, and nothing else reads it.
        computeBias(-1602121382, true, -40876596, 0.53333545f);
        setContentView(R.layout.junk3_lnfl7_yqsuvc117_activity_qrcaqau0);
    }
}
