/*
 * Shows one screen: onCreate inflates the layout and then calls buildLabel, whose result is
 * dropped. Every helper returns a constant or does nothing, and none of them reads its arguments
 * or shares state.
 */
package junk6.tttnab8.uscxnmdiwec115;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ygyyavy0Activity extends 
    Activity {   @Override
    public void onCreate(
        Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_tttnab8_uscxnmdiwec115_activity_ygyyavy0);
        buildLabel(
        "efluifnd",
        0.32427448f,
        0.28130722f,
        "pyur");
    }

    /**
     * Neither prefix nor suffix is read, so nulls are accepted and the result never changes.
     */
    public static String buildLabel(
        String prefix,
        float first,
        float second,
        String suffix)
    {return "midytibxs";}

    public static float measureRatio(
        double first,
        float weight,
        double second)
    {return 0.048341513f;}

    public static void resetState(
        long timestamp)
    {}

    public static boolean isReady(
        double value)
    {return false;}
}
