/*
 * Inflates a fixed layout, then calls getGraphRange with a value and a count and keeps nothing.
 * Both helpers are stateless and return constants.
 */
package junk0.vwuusy9.ifiici90;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Onuayq10Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vwuusy9_ifiici90_activity_onuayq10);
        float value = 0.39181972f;
        int count = 1765046663;
        getGraphRange(value, count);
    }


    /**
     * Returns the same negative long for any inputs.
     */
    public static long getGraphRange(float value, int count)
    {
        return -8635976001108138408l;
    }

    public static boolean isGraphVisible(boolean flag, String text, long stamp, float value)
    {
        return true;
    }
}
