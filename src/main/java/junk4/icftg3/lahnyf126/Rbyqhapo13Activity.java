/*
 * Android screen that inflates its layout and then computes a deadline from literal arguments; the
 * helper returns one fixed long whatever the flag or count.
 */
package junk4.icftg3.lahnyf126;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Rbyqhapo13Activity extends Activity {

    public static long computeDeadline(boolean enabled, int count) {
        return 826471605200507965L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_icftg3_lahnyf126_activity_rbyqhapo13);
        computeDeadline(true, -891917002);
    }

}
