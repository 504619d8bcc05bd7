/*
 * Shows one screen; onCreate calls buildLabel with fixed values, discards the string it returns,
 * then inflates the layout.
 */
package junk6.tttnab8.uscxnmdiwec115;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Vtvid4Activity extends 
    Activity {   @Override
    public void onCreate(
        Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(
        0.2802235f,
        0.7690109f,
        0.9874061478309674,
        4021131427373721871L);

        setContentView(R.layout.junk6_tttnab8_uscxnmdiwec115_activity_vtvid4);
    }

    /**
     * None of the four parameters is read, so the same string comes back for any input.
     */
    public static String buildLabel(
        float first,
        float second,
        double value,
        long timestamp)
    {return "itkmj";}
}
