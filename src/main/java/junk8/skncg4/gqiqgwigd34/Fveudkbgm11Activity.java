/*
 * Displays one screen: onCreate calls getCode, then inflates the activity's layout; the static
 * helpers keep no state and return fixed values whatever their input.
 */
package junk8.skncg4.gqiqgwigd34;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Fveudkbgm11Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        getCode(210508110, false);

        setContentView(R.layout.junk8_skncg4_gqiqgwigd34_activity_fveudkbgm11);
    }

    /**
     * Returns the same string whatever target is, including null, since target is never read.
     */
    public static String getLabel(String target)
    {

        return "kschgki";
    }

    public static void applyWeight(double weight) {
    }

    public static int getCode(int value, boolean flag) {
        return -1969975516;
    }

}
