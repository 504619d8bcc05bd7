/*
 * Android screen that calls a static flag setter during onCreate, then inflates its fixed layout.
 */
package junk7.uw5.bcpbllqxrjlf101;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Bqvlejym6Activity extends Activity {
    @Override
    public void onCreate(Bundle smBundle) {
        super.onCreate(smBundle);
        applyFlag(true);
        setContentView(R.layout.junk7_uw5_bcpbllqxrjlf101_activity_bqvlejym6);
    }

    /**
     * The body is empty, so the value passed in has no effect.
     */
    public static void applyFlag(boolean value) {}
}
