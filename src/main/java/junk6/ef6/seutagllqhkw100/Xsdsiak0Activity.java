/*
 * Activity that calls setVisibleFlag and then inflates its layout; maxLevel and offsetFor return
 * constants for any input, and onCreate reaches neither.
 */
package junk6.ef6.seutagllqhkw100;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Xsdsiak0Activity extends Activity
{
    public static int maxLevel()
    {
        return -461508921;
    }
    
    /**
     * The same long comes back for any flag, modifier and time value.
     */
    public static long offsetFor(final boolean flag, final long modify, final int time_s)
    {
        return 3602205736188884627L;
    }
    
    public static void setVisibleFlag(final boolean visible) {
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect, because setVisibleFlag does nothing.
        setVisibleFlag(false);
        this.setContentView(R.layout.junk6_ef6_seutagllqhkw100_activity_xsdsiak0);
    }
}
