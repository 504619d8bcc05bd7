/*
 * Configures a preview in onCreate, then shows its layout. All three static helpers have empty
 * bodies, so they change no state.
 */
package junk4.scan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class PreviewActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // configurePreview does nothing, so its arguments affect neither the layout nor any later
        // call.
        configurePreview(0.9072244488248614, 0.027110998327926517, false, 552208482);
        setContentView(R.layout.junk4_tfgn5_xgqirkdfaacpi135_activity_fxlcu2);
    }

    public static void configurePreview(double ratio, double otherRatio, boolean enabled, int count) {
    }

    /**
     * Calling it has no effect.
     */
    public static void resetPreview() {
    }

    /**
     * No frame is shown for any enabled or time value.
     */
    public static void showPreviewFrame(boolean enabled, long time) {
    }

}
