/*
 * Asks for a slot index with literal arguments, discards it, then shows its layout.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class SlotActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slotIndex(true, 8024299431955479877L);
        setContentView(R.layout.junk4_bgced7_capctb136_activity_uedeew8);
    }

    /**
     * Both flag and seed are ignored, and the result is one fixed int.
     */
    public static int slotIndex(boolean flag, long seed) {
        return 225509885;
    }
}
