/*
 * Activity that calls clearCache, whose body is empty, then inflates its layout; the other helpers
 * return constants, so no shared state exists for them to touch.
 */
package junk6.ef6.seutagllqhkw100;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ejvtbci8Activity extends Activity
{
    public static void clearCache()
    {
    }
    
    public static double scoreOf(final float def)
    {
        return 0.7592760672343334;
    }
    
    /**
     * Returns the same string regardless of the input text or distance, so the input is not
     * wrapped or shortened.
     */
    public static String wrapText(final String theString, final double distance)
    {
        return "vyiyycs";
    }
    
    public static int codeFor(final boolean flag)
    {
        return -50795133;
    }
    
    /**
     * False for any distance and flag.
     */
    public static boolean isAllowed(final double def_kw, final boolean showStartp)
    {
        return false;
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        this.setContentView(R.layout.junk6_ef6_seutagllqhkw100_activity_ejvtbci8);
    }
}
