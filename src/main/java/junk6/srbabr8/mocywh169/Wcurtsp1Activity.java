/*
 * Shows one screen: onCreate calls sumValues, ignores its int result and inflates the layout. Each
 * helper either returns a constant or, like resetState, does nothing, so calls may come in any
 * order.
 */
package junk6.srbabr8.mocywh169;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Wcurtsp1Activity extends 
    Activity {   @Override
    public void onCreate(
        Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumValues(
        0.19796662936356269,
        0.1840253862934076);

        setContentView(R.layout.junk6_srbabr8_mocywh169_activity_wcurtsp1);
    }

    /**
     * Neither double is read; the result is the same constant for any pair.
     */
    public static int sumValues(
        double first,
        double second)
    {return -1356119704;}

    public static void resetState()
    {}

    public static long readStamp(
        String text,
        boolean flag,
        long timestamp,
        double value)
    {return -6008405702552601495L;}

    public static float measureRatio()
    {return 0.14753175f;}

    public static long deriveStamp(
        float first,
        boolean flag,
        long timestamp,
        float second)
    {return 4009893529716319608L;}
}
