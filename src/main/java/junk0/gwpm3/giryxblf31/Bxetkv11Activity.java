/*
 * Calls isProbeSelected before showing the layout and discards the boolean. The helper returns
 * true whatever index, name, value or flag it is given.
 */
package junk0.gwpm3.giryxblf31;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Bxetkv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isProbeSelected(363745818,"rwi",0.4485846836540157D,true);
        setContentView(R.layout.junk0_gwpm3_giryxblf31_activity_bxetkv11);
    }

    /**
     * The name is never read, so a null name or a negative index still yields true.
     */
    public static boolean isProbeSelected(int index, String name, double value, boolean enabled) {
        return true;
    }

}
