/*
 * Shows one screen; onCreate calls getRating, which returns 0.8249275051317757 for any arguments,
 * before inflating the layout, and isSubmitted returns false for any flag and count.
 */
package junk9.axmyp1.dunrkfwwrs47;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Xefaou3Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        getRating(1574857478, 0.6658587F, -580351293, 4055952517960545659L);

        setContentView(R.layout.junk9_axmyp1_dunrkfwwrs47_activity_xefaou3);
    }

    public static double getRating(int first, float value, int second, long time) {
        return 0.8249275051317757;
    }

    public static boolean isSubmitted(boolean flag, int count) {
        return false;
    }

}
