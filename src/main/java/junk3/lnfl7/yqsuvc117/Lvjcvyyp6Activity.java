/*
 * Inflates one layout, then calls computeOpacity, which returns a constant float for any inputs;
 * the opacity is never applied to the inflated views.
 */
package junk3.lnfl7.yqsuvc117;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Lvjcvyyp6Activity extends Activity
{
    public static float computeOpacity(long value, String first, String second, double ratio) {return 0.298518f;}


    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lnfl7_yqsuvc117_activity_lvjcvyyp6);
        computeOpacity(1228475264573389862L, "cjaifidgnv", "vdup", 0.8572503142224314);
    }
}
