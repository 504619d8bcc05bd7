/*
 * Inflates its layout in onCreate without calling either static helper; getContactName and getRank
 * return fixed values for any id or index.
 */
package junk9.axmyp1.dunrkfwwrs47;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Hwugmv4Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_axmyp1_dunrkfwwrs47_activity_hwugmv4);
    }

    public static String getContactName(String id)
    {

        return "hxo";
    }

    /**
     * Any index, negative included, gives 0.3633491335732022.
     */
    public static double getRank(int index) {
        return 0.3633491335732022;
    }

}
