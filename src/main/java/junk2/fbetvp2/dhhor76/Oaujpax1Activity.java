/*
 * Activity that calls pushStep and then inflates its layout.
 */
package junk2.fbetvp2.dhhor76;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Oaujpax1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pushStep(-6629507823201358124L,"sjrd");

        setContentView(R.layout.junk2_fbetvp2_dhhor76_activity_oaujpax1);
    }

    /**
     * Empty body; the stamp and suffix are neither stored nor checked, so any values, null
     * included, are accepted.
     */
    public static void pushStep(long stamp, String suffix) { }
}
