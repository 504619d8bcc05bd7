/*
 * Inflates a fixed layout, then calls getOpacity with literals and keeps nothing. Each helper is
 * stateless: two return constants and notifyUser has an empty body.
 */
package junk0.ujjst7.fofhmfon10;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Pyeupt11Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ujjst7_fofhmfon10_activity_pyeupt11);
        boolean flag = false;
        String text = "mougcggy";
        getOpacity(flag, text);
    }


    /**
     * Returns the same float for any flag and text, including null.
     */
    public static float getOpacity(boolean flag, String text)
    {
        return 0.36245525f;
    }


    public static int getColorIndex()
    {
        return 1412497100;
    }

    public static void notifyUser(String text, boolean flag)
    {
    }

}
