/*
 * Only inflates a fixed layout on creation. Its static helpers keep no state: saveLength stores
 * nothing and the other two return constants.
 */
package junk0.vwuusy9.ifiici90;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Gjrma1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vwuusy9_ifiici90_activity_gjrma1);
    }
    public static double getLength(String first, String second)
    {
        return 0.865704835043891;
    }
    public static void saveLength(String text)
    {
    }


    /**
     * Returns true for every text and index.
     */
    public static boolean hasUnit(String text, int index)
    {
        return true;
    }
}
