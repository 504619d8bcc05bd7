/*
 * Sets one layout, then calls lookupId with a fixed key and text and ignores the int it returns.
 * Every helper here returns a constant whatever arguments it gets.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class ScreenTwoActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qjfndi5_avtvchlyv154_activity_kyphdy0);
        lookupId(-6759567489720550124L, "onba");
    }


    public static int computeOffset(int v, float factor)
    {
        return -2119440016;
    }

    public static int lookupId(long key, String text)
    {
        return 927526412;
    }

    /**
     * value and text are not used.
     */
    public static double scaleValue(double value, String text)
    {
        return 0.8433709986782449;
    }


}
