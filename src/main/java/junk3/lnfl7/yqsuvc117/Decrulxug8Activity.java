/*
 * Shows one layout when created. clearSelection does nothing, and isAllowed returns true for any
 * value and flag, a result onCreate ignores.
 */
package junk3.lnfl7.yqsuvc117;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Decrulxug8Activity extends Activity
{
    public static void clearSelection() {}
    public static boolean isAllowed(long value, boolean flag) {return true;}


    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isAllowed(7034132526898786932L, true);
        setContentView(R.layout.junk3_lnfl7_yqsuvc117_activity_decrulxug8);
    }
}
