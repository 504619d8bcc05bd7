/*
 * Shows one screen; onCreate inflates the layout first and only then calls applyOffset, whose body
 * is empty. The other helpers return constants and hold no state.
 */
package junk6.srbabr8.mocywh169;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Sovphbq8Activity extends 
    Activity {   @Override
    public void onCreate(
        Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_srbabr8_mocywh169_activity_sovphbq8);
        // Comes after setContentView, but since applyOffset does nothing the order has no visible
        // effect.
        applyOffset(
        0.31053144f,
        false,
        -9150190626211501901L,
        0.95705885f);
    }

    public static float scaleFactor(
        double value)
    {return 0.9833285f;}

    public static int sumValues(
        boolean flag,
        long timestamp,
        double value)
    {return 513186990;}

    public static void applyOffset(
        float first,
        boolean flag,
        long timestamp,
        float second)
    {}
}
