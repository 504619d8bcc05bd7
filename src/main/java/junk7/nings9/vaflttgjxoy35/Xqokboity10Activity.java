/*
 * An Android screen that calls isDisabled and then inflates its layout on creation; its four
 * static helpers return fixed strings and booleans without reading their parameters.
 */
package junk7.nings9.vaflttgjxoy35;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Xqokboity10Activity extends Activity {
    /**
     * i, j and z are ignored; nothing is read from any source.
     */
    public static String readTag(int i, long j, boolean z) {
        return "uwmhnti";
    }

    public static String buildTag(int i, double d, String str, int i2) {
        return "wrnumkuvd";
    }

    /**
     * Answers true for every str, f and j, so a null str also matches.
     */
    public static boolean isMatch(String str, float f, long j) {
        return true;
    }

    public static boolean isDisabled() {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Always false; the result is not stored, so the layout is set unconditionally.
        isDisabled();

        setContentView(R.layout.junk7_nings9_vaflttgjxoy35_activity_xqokboity10);
    }
}
