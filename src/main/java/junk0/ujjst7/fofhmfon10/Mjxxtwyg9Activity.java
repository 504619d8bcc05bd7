/*
 * Calls convertUnits with literal inputs, keeps nothing, then shows a fixed layout; convertUnits
 * returns one constant for any count, flag or value.
 */
package junk0.ujjst7.fofhmfon10;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Mjxxtwyg9Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        int count = 913647908;
        boolean flag = false;
        float value = 0.91202575f;
        // Because this helper has no side effects, swapping it with setContentView changes
        // nothing.
        convertUnits(count, flag, value);
        setContentView(R.layout.junk0_ujjst7_fofhmfon10_activity_mjxxtwyg9);
    }


    public static double convertUnits(int count, boolean flag, float value)
    {
        return 0.08590976513274595;
    }
}
