/*
 * Activity that, on creation, runs buildLabel and then inflates its own layout as the screen
 * content.
 */
package junk5.fsg7.gotekoy77;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Akfqyvvoo10Activity extends Activity {

    /**
     * Returns the same string for every combination of arguments, null text included.
     */
    public static String buildLabel(boolean flag, String text, boolean otherFlag) {
        return "ofwpllc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, "rslgklgbf", false);
        setContentView(R.layout.junk5_fsg7_gotekoy77_activity_akfqyvvoo10);
    }
}
