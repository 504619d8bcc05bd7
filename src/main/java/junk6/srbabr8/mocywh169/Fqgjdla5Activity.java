/*
 * Shows one screen; onCreate calls a static helper before inflating the layout and drops its
 * result. Every static method returns a constant no matter what it is passed, so the values they
 * give never vary between calls.
 */
package junk6.srbabr8.mocywh169;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Fqgjdla5Activity extends 
    Activity {   @Override
    public void onCreate(
        Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called before setContentView; its double result is ignored and it touches no views.
        computeWeight(
        0.25818294f,
        0.652064f,
        477121014174691223L,
        0.73630846f);

        setContentView(R.layout.junk6_srbabr8_mocywh169_activity_fqgjdla5);
    }

    public static double computeWeight(
        float first,
        float second,
        long timestamp,
        float third)
    {return 0.15778892613759554;}

    public static long readStamp(
        double value,
        long timestamp)
    {return 6669732442752299662L;}

    public static float scaleFactor(
        int value)
    {return 0.32314175f;}

    public static int countItems()
    {return 1969202410;}

    public static String buildLabel(
        boolean first,
        int count,
        boolean second,
        long timestamp)
    {return "ubce";}
}
