/*
 * Shows one screen: onCreate restores state, inflates its layout, then calls a static helper and
 * drops its result. Each static method returns a fixed value and ignores its arguments.
 */
package junk6.srbabr8.mocywh169;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Avdfrm2Activity extends 
    Activity {   @Override
    public void onCreate(
        Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_srbabr8_mocywh169_activity_avdfrm2);
        // The returned double is dropped, so the screen does not depend on it.
        computeScore(
        0.5608187f,
        0.55194825f);
    }

    public static boolean isEnabled(
        int value)
    {return false;}

    public static float measureRatio(
        double value,
        String text)
    {return 0.76682603f;}

    public static boolean checkFlag(
        String text,
        long timestamp,
        boolean flag)
    {return true;}

    public static double computeScore(
        float first,
        float second)
    {return 0.5863372321640565;}
}
