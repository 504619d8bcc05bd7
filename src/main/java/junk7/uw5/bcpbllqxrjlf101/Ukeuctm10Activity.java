/*
 * Android screen that calls an empty static display method with a literal value and unit text,
 * then inflates its layout.
 */
package junk7.uw5.bcpbllqxrjlf101;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ukeuctm10Activity extends Activity {
    @Override
    public void onCreate(Bundle smBundle) {
        super.onCreate(smBundle);
        showUnit(0.51385456F, "cbd");
        setContentView(R.layout.junk7_uw5_bcpbllqxrjlf101_activity_ukeuctm10);
    }

    /**
     * Does nothing with either argument.
     */
    public static void showUnit(float value, String value1) {}
}
