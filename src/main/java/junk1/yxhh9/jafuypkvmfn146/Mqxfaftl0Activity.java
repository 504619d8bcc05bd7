/*
 * Shows a fixed layout as an Android screen, after calling isActive during creation. The three
 * static helpers return fixed values and ignore their arguments.
 */
package junk1.yxhh9.jafuypkvmfn146;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Mqxfaftl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean answer is not checked, so creation always goes on to set the layout.
        isActive(false, 0.4320257981833171);
        setContentView(R.layout.junk1_yxhh9_jafuypkvmfn146_activity_mqxfaftl0);
    }

    public static String readCaption() {
        return "kabbad";
    }

    /**
     * Returns true even when the flag passed is false.
     */
    public static boolean isActive(boolean flag, double value) {
        return true;
    }

    public static String buildFooter(boolean flag, String text, int count) {
        return "sgmcxomoty";
    }
}
