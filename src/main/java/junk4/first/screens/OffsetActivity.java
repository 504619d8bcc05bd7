/*
 * Calls an empty offset helper before setting its layout. Neither static method reads or changes
 * any state.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.35119749982877535, "giytmj");
        setContentView(R.layout.junk4_bgced7_capctb136_activity_gheppnvyx11);
    }

    /**
     * The body is empty, so the offset and tag have no effect, even when the tag is null.
     */
    public static void applyOffset(double offset, String tag) {

    }

    /**
     * Also empty, so nothing is notified.
     */
    public static void notifyChange(boolean changed, String tag) {

    }
}
