/*
 * Activity that calls trackPath and then inflates its layout.
 */
package junk2.fowy1.wjmaowdsd83;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Dfbodu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackPath(false,"peir","wndjye","angndcnufy");

        setContentView(R.layout.junk2_fowy1_wjmaowdsd83_activity_dfbodu3);
    }

    /**
     * Empty body; neither the flag nor any of the three strings is read, so null strings are
     * accepted.
     */
    public static void trackPath(boolean urgent, String prefix, String suffix, String prefix1) { }
}
