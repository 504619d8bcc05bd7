/*
 * Shows one screen: onCreate calls computeScore, discards its double and inflates the layout. The
 * four helpers share no state and each returns a constant that does not depend on its arguments.
 */
package junk6.tv2.uggotvsviajeu44;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Jtoumk0Activity extends 
    Activity {   @Override
    public void onCreate(
        Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore(
        "osu",
        -8266874146790214233L);

        setContentView(R.layout.junk6_tv2_uggotvsviajeu44_activity_jtoumk0);
    }

    public static double computeScore(
        String text,
        long timestamp)
    {return 0.32911966900006184;}

    public static boolean isReady(
        double value)
    {return false;}

    /**
     * None of the four inputs is read; the total is fixed.
     */
    public static double scoreTotal(
        double value,
        int count,
        long timestamp,
        String text)
    {return 0.6616596732569372;}

    public static float measureRatio()
    {return 0.78574353f;}
}
