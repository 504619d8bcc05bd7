/*
 * Activity that calls buildName and then inflates its layout.
 */
package junk2.fbetvp2.dhhor76;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Rgjma8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(0.91886824f,0.2788031279523523,"xfskly");

        setContentView(R.layout.junk2_fbetvp2_dhhor76_activity_rgjma8);
    }

    /**
     * Returns the same string for any ratio, limit or tag, null tag included.
     */
    public static String buildName(float ratio, double limit, String tag) { return "qws"; }
}
