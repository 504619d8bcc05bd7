/*
 * Adjusts the zoom through an empty static method and then sets the layout.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class ZoomActivity extends Activity {

    /**
     * The body is empty, so any factor, even zero or negative, is accepted and changes nothing.
     */
    public static void adjustZoom(float factor) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        adjustZoom(0.3004334F);
        setContentView(R.layout.junk4_hcv9_nsxnokbhsddqog73_activity_mqvce8);
    }
}
