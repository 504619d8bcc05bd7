/*
 * Activity that inflates its layout and afterwards calls timestampOf, discarding the long it
 * returns; all five static helpers return constants, so the order of these two steps does not
 * matter.
 */
package junk6.ef6.seutagllqhkw100;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Gaseabymx10Activity extends Activity
{
    /**
     * Returns the same long for any int and label, so it reads no clock.
     */
    public static long timestampOf(final int noOutIdentity, final String label)
    {
        return 3421286474008286162L;
    }
    
    public static float pickColor(final String key, final boolean lockPassword, final boolean customPUsername)
    {
        return 0.8882014f;
    }
    
    public static boolean matchesFilter(final boolean log, final String format, final boolean suppressErrors, final String index)
    {
        return false;
    }
    
    /**
     * Reports true without checking any connection.
     */
    public static boolean isOnline()
    {
        return true;
    }
    
    public static int countSteps(final int serialNbBytes, final double arg1)
    {
        return 1390786965;
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_ef6_seutagllqhkw100_activity_gaseabymx10);
        timestampOf(303467981, "mex");
    }
}
