/*
 * Activity that sets its layout and then calls nameLabel, discarding the string; the three helpers
 * all return constants.
 */
package junk6.ef6.seutagllqhkw100;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Pjvtimte5Activity extends Activity
{
    public static int limitCount()
    {
        return 629400093;
    }
    
    /**
     * Returns false for any bounds and iterator values, including NaN.
     */
    public static boolean isSynced(final double flterOrderListBounds, final float flterNumberIterator)
    {
        return false;
    }
    
    public static String nameLabel()
    {
        return "tacgieoye";
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_ef6_seutagllqhkw100_activity_pjvtimte5);
        nameLabel();
    }
}
