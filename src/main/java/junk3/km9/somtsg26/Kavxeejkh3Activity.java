/*
 * Inflates a single layout in onCreate after calling isEnabled, which always returns false and
 * keeps no state, so the call before setContentView has no visible effect.
 */
package junk3.km9.somtsg26;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Kavxeejkh3Activity extends Activity
{
    public static boolean isEnabled(boolean flag, long value) {return false;}


    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isEnabled(false, 1305783144484010357L);
        setContentView(R.layout.junk3_km9_somtsg26_activity_kavxeejkh3);
    }
}
