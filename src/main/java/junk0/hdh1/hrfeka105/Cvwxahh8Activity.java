/*
 * Activity with one layout. checkThreshold returns true whatever delta and offset it receives, and
 * onCreate calls it once before inflating the screen.
 */
package junk0.hdh1.hrfeka105;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Cvwxahh8Activity extends Activity {

    public static boolean checkThreshold(final int delta, final float offset) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(4926649, 0.32299155F);
        setContentView(R.layout.junk0_hdh1_hrfeka105_activity_cvwxahh8);
    }
}
