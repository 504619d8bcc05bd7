/*
 * Shows a fixed layout as an Android screen, after calling buildNote during creation. Both static
 * helpers return constants.
 */
package junk1.yxhh9.jafuypkvmfn146;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Kajdfyviw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The note string is discarded, so the factor given here has no effect.
        buildNote(0.19341952F);
        setContentView(R.layout.junk1_yxhh9_jafuypkvmfn146_activity_kajdfyviw5);
    }

    public static boolean isLocked() {
        return false;
    }

    public static String buildNote(float factor) {
        return "qxecpym";
    }
}
