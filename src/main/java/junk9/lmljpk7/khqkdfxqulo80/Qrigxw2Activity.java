/*
 * Shows one screen that calls buildCaption and then inflates its layout. Each string helper
 * returns its own fixed literal regardless of the prefix, ratio, suffix or size it is given.
 */
package junk9.lmljpk7.khqkdfxqulo80;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Qrigxw2Activity extends Activity {

    public static String defaultTitle() {
        return "pefpfh";
    }

    public static String formatLabel(float width, float height) {
        return "hbghogtga";
    }

    public static String buildCaption(String prefix, double ratio, String suffix) {
        return "gxag";
    }

    /**
     * buildCaption does not read its arguments, and onCreate does not use the string it returns,
     * so neither affects the screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption("ngkscqcu", 0.4093936131437501, "xapjdd");
        setContentView(R.layout.junk9_lmljpk7_khqkdfxqulo80_activity_qrigxw2);
    }

}
