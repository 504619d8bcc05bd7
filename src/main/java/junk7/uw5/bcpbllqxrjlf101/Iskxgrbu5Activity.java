/*
 * Android screen that calls a static scale helper during onCreate, discards its result, and then
 * inflates its layout.
 */
package junk7.uw5.bcpbllqxrjlf101;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Iskxgrbu5Activity extends Activity {
    @Override
    public void onCreate(Bundle smBundle) {
        super.onCreate(smBundle);
        computeScale(0.131724F, -5634132137647490938L, "pmm", 0.9309721F);
        setContentView(R.layout.junk7_uw5_bcpbllqxrjlf101_activity_iskxgrbu5);
    }

    /**
     * Ignores all four arguments and returns the same double every time, so the call in onCreate
     * leaves nothing behind.
     */
    public static double computeScale(float smFlex, long smToken, String userName, float smOffset) { return 0.40228622250658397; }
}
