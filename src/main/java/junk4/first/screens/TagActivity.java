/*
 * Formats a tag on creation, throws the result away, and sets the layout. The remaining helpers
 * return constants.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(0.316909902212559, "ptfqvk", 1775692210349378093L, 0.78132063f);
        setContentView(R.layout.junk4_bgced7_capctb136_activity_dhwaps4);
    }

    /**
     * Takes no input and returns a fixed float.
     */
    public static float baseScale() {
        return 0.9101841f;
    }

    public static double defaultRatio() {
        return 0.9442186984427904;
    }

    /**
     * Returns the same label whether enabled is true or false.
     */
    public static String statusLabel(boolean enabled) {
        return "fwlxuwpdtu";
    }

    /**
     * None of value, name, time or weight affects the result, and a null name returns the same
     * string.
     */
    public static String formatTag(double value, String name, long time, float weight) {
        return "tvmxxdlnms";
    }
}
