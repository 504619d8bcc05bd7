/*
 * Activity that calls isPaused and then inflates its layout; isPaused returns true whatever long
 * it gets, and weightFor returns a fixed double for any arguments.
 */
package junk6.ef6.seutagllqhkw100;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Pcxsiumy3Activity extends Activity
{
    public static double weightFor(final String def_kw, final boolean paramorHashSpace, final boolean raiseZero, final long stripComment)
    {
        return 0.352755281968649;
    }
    
    public static boolean isPaused(final long neededMime)
    {
        return true;
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is discarded, so onCreate goes on to set the layout regardless.
        isPaused(6194799870316817394L);
        this.setContentView(R.layout.junk6_ef6_seutagllqhkw100_activity_pcxsiumy3);
    }
}
