/*
 * Android screen that calls an empty preset method and then inflates its layout; nothing the
 * preset call receives is read or stored.
 */
package junk0.dg3.smcymchr128;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Hldickh10Activity extends Activity {
    public static void applyPreset(String label, int count) {
        // noop
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPreset("jqax", 666137074);
        setContentView(R.layout.junk0_dg3_smcymchr128_activity_hldickh10);
    }
}
