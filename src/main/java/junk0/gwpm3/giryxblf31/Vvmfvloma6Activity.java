/*
 * Calls computeFloat, ignores its value and then shows the layout. showTutorialStep has an empty
 * body, and computeFloat takes no input.
 */
package junk0.gwpm3.giryxblf31;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Vvmfvloma6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned is discarded, so this call has no effect on the activity.
        computeFloat();
        setContentView(R.layout.junk0_gwpm3_giryxblf31_activity_vvmfvloma6);
    }

    public static float computeFloat() {
        return 0.2721939f;
    }

    /**
     * Any step value, including negative ones, is accepted and ignored.
     */
    public static void showTutorialStep(long step) {
    }

}
