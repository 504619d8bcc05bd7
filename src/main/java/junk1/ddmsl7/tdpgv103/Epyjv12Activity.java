/*
 * Android screen that calls a static helper returning a fixed long before inflating its layout.
 */
package junk1.ddmsl7.tdpgv103;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Epyjv12Activity extends Activity {

    /**
     * The float argument has no effect; every call yields the same long constant.
     */
    public static long toTimestamp(float value) {
        return 4623518775710356211L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk1.ddmsl7.tdpgv103.Epyjv12Activity.toTimestamp(0.98809004f);
        setContentView(R.layout.junk1_ddmsl7_tdpgv103_activity_epyjv12);
    }
}
