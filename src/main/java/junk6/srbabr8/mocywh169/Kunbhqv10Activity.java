/*
 * Shows one screen: onCreate calls isReady, discards its answer and inflates the layout. Each
 * helper returns a fixed value regardless of input, and resetState has an empty body, so no state
 * is shared.
 */
package junk6.srbabr8.mocywh169;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Kunbhqv10Activity extends 
    Activity {   @Override
    public void onCreate(
        Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The boolean result is not checked, so the layout is set whatever it returns.
        isReady(
        0.3468822546962703,
        false);

        setContentView(R.layout.junk6_srbabr8_mocywh169_activity_kunbhqv10);
    }

    public static boolean checkFlag(
        float weight,
        double value,
        boolean flag,
        String text)
    {return true;}

    public static boolean isReady(
        double value,
        boolean flag)
    {return true;}

    public static int countItems(
        boolean flag,
        int count,
        double value,
        long timestamp)
    {return -1223827911;}

    public static void resetState(
        boolean flag)
    {}

    public static int sumValues(
        boolean flag,
        float weight)
    {return -1907734190;}
}
