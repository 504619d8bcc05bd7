/*
 * Calls a helper that returns a fixed ratio, then shows a layout resource; neither helper reads
 * its arguments.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class BlankPageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is not stored, so setContentView runs with no state changed.
        doubleRatio(-8514563652025982999L, "pvk");
        setContentView(R.layout.junk_filler_screens_activity_blank_page);
    }

    public static float floatRatio(String label, float weight) {
        return 0.2848385F;
    }

    public static double doubleRatio(long stamp, String prefix) {
        return 0.14513721321159123;
    }
}
