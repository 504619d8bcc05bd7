/*
 * Shows one screen: onCreate runs the base setup, inflates its layout, then calls getHeader and
 * drops the result.
 */
package junk7.mu9.tpeisbheld32;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Gvfyegr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mu9_tpeisbheld32_activity_gvfyegr9);
        getHeader(0.35371453f, -486262511, 662984045291396718L, 0.813397529682263);
    }

    /**
     * Returns the same string for any arguments.
     */
    public static String getHeader(float number, int length, long width, double decimal) {
        return "glinefsvf";
    }

    /**
     * Likewise fixed; style and text are not read.
     */
    public static String getFooter(int style, float text) {
        return "kxitwlkfb";
    }
}
