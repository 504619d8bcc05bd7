/*
 * Shows one screen; onCreate calls parseCode with fixed arguments, drops its int result, then
 * inflates the layout.
 */
package junk6.srbabr8.mocywh169;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Vvgldg9Activity extends 
    Activity {   @Override
    public void onCreate(
        Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseCode(
        "kixm",
        0.8976051f,
        -27357292,
        0.5085359041602164);

        setContentView(R.layout.junk6_srbabr8_mocywh169_activity_vvgldg9);
    }

    /**
     * Gives the same int for any arguments; none of the four parameters is read.
     */
    public static int parseCode(
        String text,
        float weight,
        int count,
        double value)
    {return 1528899971;}
}
