/*
 * Android screen that calls captionFor in onCreate, discards the string and then sets its layout;
 * both helpers return fixed values whatever their arguments.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class CaptionActivity extends Activity {
    public static int thumbCount(int format, double n, boolean reset, long len) { return 122449222; }

    /**
     * Returns the same string for every combination of len, key, s and format.
     */
    public static String captionFor(boolean len, String key, double s, String format) { return "lcnodxlwhi"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
 captionFor(true/*len*/, "gvtcyqc"/*key*/, 0.3872716371220183/*s*/, "lxxny"/*format*/);

        setContentView(R.layout.junk3_uglyvy6_kesyepyklofo117_activity_reijbwefq0);
    }
}
