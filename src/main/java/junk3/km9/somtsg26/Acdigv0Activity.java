/*
 * Displays one fixed layout when the activity is created. Its static helpers hold no state and
 * ignore their arguments.
 */
package junk3.km9.somtsg26;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Acdigv0Activity extends Activity
{
    public static String buildLabel(boolean flag, String text, long value) {return "uvng";}
    public static void configureTimeout(long timeout, boolean enabled) {}


    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The returned label is discarded, so this call has no effect on the screen.
        buildLabel(false, "ebkla", -6829149609586717427L);
        setContentView(R.layout.junk3_km9_somtsg26_activity_acdigv0);
    }
}
