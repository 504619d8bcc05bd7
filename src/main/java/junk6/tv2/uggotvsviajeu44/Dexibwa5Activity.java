/*
 * Shows one screen: onCreate calls computeScore with fixed values, drops its double result, then
 * inflates the layout. Both helpers return constants and read none of their parameters.
 */
package junk6.tv2.uggotvsviajeu44;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Dexibwa5Activity extends 
    Activity {   @Override
    public void onCreate(
        Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore(
        5301835931041366943L,
        "dvascrr",
        0.26375735985132887,
        603489179);

        setContentView(R.layout.junk6_tv2_uggotvsviajeu44_activity_dexibwa5);
    }

    public static boolean checkFlag(
        float weight)
    {return true;}

    /**
     * The text may be null since it is never dereferenced.
     */
    public static double computeScore(
        long timestamp,
        String text,
        double value,
        int count)
    {return 0.7046516894516862;}
}
