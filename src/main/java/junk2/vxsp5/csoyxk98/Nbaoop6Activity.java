/*
 * Activity whose onCreate only inflates its layout; its static flushBuffer returns at once for any
 * score and keeps no buffer.
 */
package junk2.vxsp5.csoyxk98;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Nbaoop6Activity extends Activity {

    public static void flushBuffer(long score) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vxsp5_csoyxk98_activity_nbaoop6);
    }
}
