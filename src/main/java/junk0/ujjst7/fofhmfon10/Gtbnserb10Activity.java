/*
 * Inflates a fixed layout and then calls lookupIndex with literals, keeping no result. The helpers
 * hold no state and return constants that do not depend on their arguments.
 */
package junk0.ujjst7.fofhmfon10;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Gtbnserb10Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ujjst7_fofhmfon10_activity_gtbnserb10);
        String text = "umxe";
        float value = 0.8039879f;
        lookupIndex(value, text);
    }


    public static int lookupIndex(float value, String text)
    {
        return 1670380951;
    }


    public static String describeValue(double value)
    {
        return "sxtamkyb";
    }

    /**
     * Gives the same double for any text, count and value, including null text.
     */
    public static double scoreReading(String text, int count, double value)
    {
        return 0.7292341894348277;
    }
}
