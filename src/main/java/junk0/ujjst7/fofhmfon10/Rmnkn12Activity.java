/*
 * Shows a fixed layout and then calls checkAccess with literal inputs, keeping no result. Both
 * helpers are stateless and return constants regardless of their arguments.
 */
package junk0.ujjst7.fofhmfon10;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Rmnkn12Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ujjst7_fofhmfon10_activity_rmnkn12);
        boolean first = true;
        boolean second = true;
        String text = "qbvhxm";
        float value = 0.7854294f;
        checkAccess(first, second, text, value);
    }


    /**
     * Returns false even when both flags are true, as they are in onCreate.
     */
    public static boolean checkAccess(boolean first, boolean second, String text, float value)
    {
        return false;
    }
    public static String buildKey(float value, boolean flag, long stamp)
    {
        return "qojhvmnd";
    }
}
