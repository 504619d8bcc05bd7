/*
 * Activity that calls defaultCount before inflating its layout; every helper here returns a fixed
 * value or has an empty body, so none keeps state between calls or depends on call order.
 */
package junk6.ef6.seutagllqhkw100;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Eefiupx11Activity extends Activity
{
    public static int defaultCount()
    {
        return -1298936063;
    }
    
    public static void pauseFor(final long logByte) {
    }
    
    public static void applyTint(final boolean first, final int unloadAim, final boolean zCompensate, final double value) {
    }
    
    /**
     * Returns false for every size and string, even when the strings are null.
     */
    public static boolean canExport(final long size, final String def, final float def1, final String suffix)
    {
        return false;
    }
    
    /**
     * Gives the same int for any string, including empty or null, because the argument is not
     * read.
     */
    public static int lengthOf(final String number)
    {
        return 1007764917;
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCount();
        this.setContentView(R.layout.junk6_ef6_seutagllqhkw100_activity_eefiupx11);
    }
}
