/*
 * Shows one screen whose onCreate calls a static helper with fixed arguments, ignores the result,
 * then sets the layout. The helpers keep no state; each returns a constant or, for resetState,
 * does nothing.
 */
package junk6.srbabr8.mocywh169;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ggjua6Activity extends 
    Activity {   @Override
    public void onCreate(
        Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float result is dropped; with no shared state this call changes nothing before the
        // layout is inflated.
        measureRatio(
        5694561964143533222L,
        -590851520,
        0.5832160226934985);

        setContentView(R.layout.junk6_srbabr8_mocywh169_activity_ggjua6);
    }

    public static int countMatches(
        String first,
        String second,
        float weight)
    {return -1371415753;}

    public static void resetState(
        int first,
        int second,
        float weight,
        long timestamp)
    {}

    public static String joinText(
        double first,
        double second)
    {return "kxky";}

    public static double computeScore(
        String text)
    {return 0.685681731890777;}

    public static float measureRatio(
        long timestamp,
        int count,
        double value)
    {return 0.80987304f;}
}
