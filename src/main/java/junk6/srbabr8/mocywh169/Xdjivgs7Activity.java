/*
 * Shows one screen: onCreate calls measureRatio with fixed values, ignores the float it returns,
 * then inflates the layout. Each of the four static helpers returns a constant and reads none of
 * its parameters.
 */
package junk6.srbabr8.mocywh169;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Xdjivgs7Activity extends 
    Activity {   @Override
    public void onCreate(
        Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded, so the layout does not depend on it.
        measureRatio(
        0.55470335f,
        true,
        1449050320,
        1966533528);

        setContentView(R.layout.junk6_srbabr8_mocywh169_activity_xdjivgs7);
    }

    public static int countItems(
        boolean flag,
        int count)
    {return -1586779458;}

    public static float measureRatio(
        float weight,
        boolean flag,
        int first,
        int second)
    {return 0.911159f;}

    public static int sumValues(
        boolean flag,
        int count,
        float weight)
    {return -350172117;}

    public static double computeScore(
        double value)
    {return 0.49582259054659583;}
}
