/*
 * Activity that shows its layout on creation, then calls an empty static helper with fixed
 * arguments.
 */
package junk4.enmo9.jxmryhpo23;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Asqxwajtf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_enmo9_jxmryhpo23_activity_asqxwajtf0);
        // The helper's body is empty, so these arguments change no state.
        applySetting(false, 205828059);
    }

    public static void applySetting(boolean enabled, int value) {
    }
}
